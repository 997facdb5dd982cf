/*
 * Immutable postal address that Jackson maps to JSON through the annotated getter names.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only adresselinje1 and poststed must be given; the four other fields are nullable and default to
 * null.
 */
data class Adresse(
    @get:JsonProperty("adresselinje1")
    val adresselinje1: String,
    @get:JsonProperty("poststed")
    val poststed: String,
    @get:JsonProperty("adresselinje2")
    val adresselinje2: String? = null,
    @get:JsonProperty("adresselinje3")
    val adresselinje3: String? = null,
    @get:JsonProperty("postnummer")
    val postnummer: String? = null,
    @get:JsonProperty("landkode")
    val landkode: String? = null
)
