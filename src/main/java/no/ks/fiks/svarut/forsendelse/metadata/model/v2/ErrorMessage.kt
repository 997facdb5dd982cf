/*
 * Holds an error response body mapped to and from JSON by Jackson, with each getter pinned to a
 * fixed property name, so renaming a Kotlin property leaves the JSON unchanged.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so any property may be absent; errorId is typed as
 * a UUID and timestamp as a Long.
 */
data class ErrorMessage(

    @get:JsonProperty("timestamp")
    val timestamp: Long? = null,

    @get:JsonProperty("status")
    val status: Int? = null,

    @get:JsonProperty("error")
    val error: String? = null,

    @get:JsonProperty("errorId")
    val errorId: UUID? = null,

    @get:JsonProperty("path")
    val path: String? = null,

    @get:JsonProperty("originalPath")
    val originalPath: String? = null,

    @get:JsonProperty("message")
    val message: String? = null,

    @get:JsonProperty("errorCode")
    val errorCode: String? = null,

    @get:JsonProperty("errorJson")
    val errorJson: String? = null
)
