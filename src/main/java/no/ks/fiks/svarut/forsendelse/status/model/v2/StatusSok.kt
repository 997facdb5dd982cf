/*
 * Holds a list of UUIDs, written under the JSON key forsendelseIds.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class StatusSok(
    @get:JsonProperty("forsendelseIds") val forsendelseIds: List<UUID>
)
