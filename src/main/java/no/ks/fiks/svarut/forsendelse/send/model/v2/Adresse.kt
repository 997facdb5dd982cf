/*
 * Describes an address as JSON, with each getter pinned to its property name.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only navn is required when constructing; digitalId, the three address lines, poststed,
 * postnummer and land default to null when not given.
 */
data class Adresse(
    @get:JsonProperty("navn")
    val navn: String,
    @get:JsonProperty("digitalId")
    val digitalId: String? = null,
    @get:JsonProperty("adresselinje1")
    val adresselinje1: String? = null,
    @get:JsonProperty("adresselinje2")
    val adresselinje2: String? = null,
    @get:JsonProperty("adresselinje3")
    val adresselinje3: String? = null,
    @get:JsonProperty("poststed")
    val poststed: String? = null,
    @get:JsonProperty("postnummer")
    val postnummer: String? = null,
    @get:JsonProperty("land")
    val land: String? = null
) {
}
