/*
 * Jackson-mapped description of where replies go: a named recipient with a digital id, an address
 * and one of three recipient types.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class SvarSendesTil(
    @get:JsonProperty("navn") val navn: String,
    @get:JsonProperty("type") val type: Type,
    @get:JsonProperty("digitalId") val digitalId: String,
    @get:JsonProperty("adresse") val adresse: Adresse,
) {
    enum class Type(val value: String) {
        @JsonProperty("PERSON") PERSON("PERSON"),
        @JsonProperty("ORGANISASJON") ORGANISASJON("ORGANISASJON"),
        @JsonProperty("NHN_MOTTAKER") NHN_MOTTAKER("NHN_MOTTAKER"),
    }
}
