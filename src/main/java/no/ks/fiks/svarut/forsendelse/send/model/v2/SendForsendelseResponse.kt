/*
 * Carries the UUID returned for a sent item, under the JSON key id.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class SendForsendelseResponse(
    @get:JsonProperty("id")
    val id: UUID,
)
