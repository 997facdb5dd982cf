/*
 * Sender contact person, mapped to JSON through getter annotations; first name, surname and phone
 * number are required, and the middle name defaults to null.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class NhnForsendelseAvsenderKontakt(
    @get:JsonProperty("fornavn")
    val fornavn: String,

    @get:JsonProperty("etternavn")
    val etternavn: String,

    @get:JsonProperty("telefonnummer")
    val telefonnummer: String,

    @get:JsonProperty("mellomnavn")
    val mellomnavn: String? = null
)
