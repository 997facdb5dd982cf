/*
 * Models an error body as a data class whose getters carry explicit JSON key names for Jackson.
 */
package no.ks.fiks.svarut.mottakersystem.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * No field is required, since each one is nullable with a null default; timestamp is a Long and
 * status an Int, not strings.
 */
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
