/*
 * Jackson model for an error response body; each property's JSON name is set on its getter through
 * the annotations.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every property is nullable and defaults to null, so an instance can be built with any subset of
 * fields set.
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
) {

}
