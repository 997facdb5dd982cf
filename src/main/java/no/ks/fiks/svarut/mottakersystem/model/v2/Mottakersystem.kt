/*
 * Describes one receiving system as a data class that Jackson writes under fixed JSON keys.
 */
package no.ks.fiks.svarut.mottakersystem.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All five fields are required and non-null; niva is an integer, the rest strings.
 */
data class Mottakersystem(

    @get:JsonProperty("id") val id: String,
    @get:JsonProperty("navn") val navn: String,
    @get:JsonProperty("organisasjonsnummer") val organisasjonsnummer: String,
    @get:JsonProperty("forsendelseType") val forsendelseType: String,
    @get:JsonProperty("niva") val niva: Int
)
