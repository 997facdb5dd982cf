/*
 * Jackson model for one shipment's current status: its id, when the status last changed, and the
 * status from a fixed enum.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

/**
 * All three properties are non-null with no defaults, so each must be supplied to build an
 * instance.
 */
data class ForsendelseStatus(
    @get:JsonProperty("id")
    val id: UUID,

    @get:JsonProperty("sisteStatusEndring")
    val sisteStatusEndring: OffsetDateTime,

    @get:JsonProperty("status")
    val status: Status
) {

    /**
     * Angir status på forsendelsen.
     */
    enum class Status(val value: String) {
        /**
         * Each constant's JsonProperty name equals its own name and its value string, so the JSON
         * text, the enum name and value stay identical.
         */
        @JsonProperty("MOTTATT")
        MOTTATT("MOTTATT"),

        @JsonProperty("AKSEPTERT")
        AKSEPTERT("AKSEPTERT"),

        @JsonProperty("AVVIST")
        AVVIST("AVVIST"),

        @JsonProperty("FEILET_UNDER_MOTTAK")
        FEILET_UNDER_MOTTAK("FEILET_UNDER_MOTTAK"),

        @JsonProperty("SENDT_ALTINN")
        SENDT_ALTINN("SENDT_ALTINN"),

        @JsonProperty("LEVERT_ALTINN")
        LEVERT_ALTINN("LEVERT_ALTINN"),

        @JsonProperty("LEST")
        LEST("LEST"),

        @JsonProperty("SENDT_PRINT")
        SENDT_PRINT("SENDT_PRINT"),

        @JsonProperty("PRINTET")
        PRINTET("PRINTET"),

        @JsonProperty("MANUELT_HANDTERT")
        MANUELT_HANDTERT("MANUELT_HANDTERT"),

        @JsonProperty("SENDT_DIGITALT")
        SENDT_DIGITALT("SENDT_DIGITALT"),

        @JsonProperty("SENDT_SDP")
        SENDT_SDP("SENDT_SDP"),

        @JsonProperty("LEVERT_SDP")
        LEVERT_SDP("LEVERT_SDP"),

        @JsonProperty("KLAR_FOR_MOTTAK")
        KLAR_FOR_MOTTAK("KLAR_FOR_MOTTAK"),

        @JsonProperty("IKKE_LEVERT")
        IKKE_LEVERT("IKKE_LEVERT"),

        @JsonProperty("SLETTET")
        SLETTET("SLETTET"),

        @JsonProperty("SENDT_NHN_MOTTAKER")
        SENDT_NHN_MOTTAKER("SENDT_NHN_MOTTAKER"),

        /**
         * A new status goes before the semicolon, with the same string in JsonProperty and value
         * to keep them matching.
         */
        @JsonProperty("LEVERT_NHN_MOTTAKER")
        LEVERT_NHN_MOTTAKER("LEVERT_NHN_MOTTAKER");

        }

}
