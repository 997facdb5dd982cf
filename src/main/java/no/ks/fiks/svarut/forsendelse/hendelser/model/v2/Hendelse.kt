/*
 * Pairs an event time with its event text; both are required.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class Hendelse(

    @get:JsonProperty("tidspunkt") val tidspunkt: OffsetDateTime,

    @get:JsonProperty("hendelse") val hendelse: String
) {
}
