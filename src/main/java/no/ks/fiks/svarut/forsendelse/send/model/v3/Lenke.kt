/*
 * Immutable link value mapped to JSON by Jackson: url and tekst are required, and ledetekst
 * defaults to null.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class Lenke(
    @get:JsonProperty("url")
    val url: String,
    @get:JsonProperty("tekst")
    val tekst: String,
    @get:JsonProperty("ledetekst")
    val ledetekst: String? = null
)
