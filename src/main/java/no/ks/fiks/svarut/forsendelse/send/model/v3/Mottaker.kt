/*
 * Immutable recipient mapped to JSON by Jackson; navn and digitalId are required, and the nested
 * Adresse defaults to null.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class Mottaker(
    @get:JsonProperty("navn")
    val navn: String,
    @get:JsonProperty("digitalId")
    val digitalId: String,
    @get:JsonProperty("adresse")
    val adresse: Adresse? = null
)
