/*
 * Models a timestamped event text together with a signing status, all three fields required, for
 * Jackson mapping.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class Signeringshendelse(

    @get:JsonProperty("tidspunkt") val tidspunkt: OffsetDateTime,

    @get:JsonProperty("status") val status: Signeringshendelse.Status,

    @get:JsonProperty("hendelse") val hendelse: String
) {

    /**
     * Each constant's JSON name, value and own name are the same string, so status text maps
     * one-to-one onto these five constants.
     */
    enum class Status(val value: kotlin.String) {

        @JsonProperty("AVVIST_AV_SVARUT")
        AVVIST_AV_SVARUT("AVVIST_AV_SVARUT"),

        @JsonProperty("VENTER_SIGNERING")
        VENTER_SIGNERING("VENTER_SIGNERING"),

        @JsonProperty("SIGNERT_AV_MOTTAKER")
        SIGNERT_AV_MOTTAKER("SIGNERT_AV_MOTTAKER"),

        @JsonProperty("AVVIST_AV_MOTTAKER")
        AVVIST_AV_MOTTAKER("AVVIST_AV_MOTTAKER"),

        @JsonProperty("UTLOPT")
        UTLOPT("UTLOPT");

    }

}
