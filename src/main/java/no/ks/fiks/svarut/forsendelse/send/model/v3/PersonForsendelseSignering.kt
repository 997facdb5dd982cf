/*
 * Holds signing settings for a person shipment as a JSON model: an expiry timestamp and a
 * signature type, both required.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class PersonForsendelseSignering(
    /**
     * Tidspunktet for når signeringen utløper.
     */
    @get:JsonProperty("signeringUtloper") val signeringUtloper: java.time.OffsetDateTime,

    /**
     * Typen på signeringen.
     */
    @get:JsonProperty("signaturType") val signaturType: SignaturType
) {

    /**
     * Typen på signeringen.
     * Values: AUTENTISERT_SIGNATUR,AVANSERT_SIGNATUR
     */
    enum class SignaturType(val value: kotlin.String) {

        /**
         * Jackson maps each constant by its JsonProperty name, which equals both the constant name
         * and its value field.
         */
        @JsonProperty("AUTENTISERT_SIGNATUR") AUTENTISERT_SIGNATUR("AUTENTISERT_SIGNATUR"),

        @JsonProperty("AVANSERT_SIGNATUR") AVANSERT_SIGNATUR("AVANSERT_SIGNATUR");
    }
}
