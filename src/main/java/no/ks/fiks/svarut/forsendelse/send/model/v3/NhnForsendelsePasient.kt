/*
 * Immutable patient value whose getters Jackson writes under the annotated JSON names; only
 * mellomnavn is optional and defaults to null.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class NhnForsendelsePasient(
    @get:JsonProperty("fodselsnummer")
    val fodselsnummer: String,
    @get:JsonProperty("fornavn")
    val fornavn: String,
    @get:JsonProperty("etternavn")
    val etternavn: String,
    @get:JsonProperty("mellomnavn")
    val mellomnavn: String? = null
)
