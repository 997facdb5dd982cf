/*
 * Holds error details as a data class whose getters carry the Jackson JSON names. Every field is
 * nullable and defaults to null, so any subset of them may be present.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class ErrorMessage(
    @get:JsonProperty("timestamp") val timestamp: Long? = null,
    @get:JsonProperty("status") val status: Int? = null,
    @get:JsonProperty("error") val error: String? = null,
    @get:JsonProperty("errorId") val errorId: UUID? = null,
    @get:JsonProperty("path") val path: String? = null,
    @get:JsonProperty("originalPath") val originalPath: String? = null,
    @get:JsonProperty("message") val message: String? = null,
    @get:JsonProperty("errorCode") val errorCode: String? = null,
    @get:JsonProperty("errorJson") val errorJson: String? = null
)
