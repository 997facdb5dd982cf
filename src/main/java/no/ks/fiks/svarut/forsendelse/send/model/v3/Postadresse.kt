/*
 * Pairs a recipient name with an address as a JSON model, both required.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class Postadresse(
    @get:JsonProperty("navn") val navn: kotlin.String,

    @get:JsonProperty("adresse") val adresse: Adresse
)
