/*
 * Wraps a list of shipment ids under the JSON field id.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class Forsendelser(
    @get:JsonProperty("id")
    val id: List<UUID>
) {

}
