/*
 * Carries one status entry with a UUID id, the time of the latest status change and the current
 * status. All three are non-null, and their JSON names are set on the getters.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

data class ForsendelseStatus(
    @get:JsonProperty("id") val id: UUID,
    @get:JsonProperty("sisteStatusEndring") val sisteStatusEndring: OffsetDateTime,
    @get:JsonProperty("status") val status: Status
) {
    /**
     * Each constant's JSON name, its value string and its Kotlin name are the same text. Renaming
     * a constant means changing its annotation and its value too, or the three will differ.
     */
    enum class Status(val value: String) {
        @JsonProperty("MOTTATT")
        MOTTATT("MOTTATT"),

        @JsonProperty("AKSEPTERT")
        AKSEPTERT("AKSEPTERT"),

        @JsonProperty("AVVIST")
        AVVIST("AVVIST"),

        @JsonProperty("VARSLET")
        VARSLET("VARSLET"),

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
        IKKE_LEVERT("IKKE_LEVERT")
    }
}
