/*
 * Carries an error response as a Jackson-mapped data class, with each property name set on its
 * getter.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset;
 * errorJson holds JSON only as plain text.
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
) {
}
