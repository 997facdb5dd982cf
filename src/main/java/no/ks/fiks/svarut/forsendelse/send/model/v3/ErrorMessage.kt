/*
 * Error response body as an immutable value, mapped to JSON by Jackson through the annotated
 * getters.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so any subset may be given; errorJson is a
 * free-form map of JSON values.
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
    val errorJson: Map<String, Any>? = null
)
