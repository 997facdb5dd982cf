/*
 * Models one forsendelse with a string id, a timestamp with offset, and an avgivendeSystem that
 * defaults to null.
 */
package no.ks.fiks.svarut.forsendelse.eksternRef.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class Forsendelse(@get:JsonProperty("id") val id: String, @get:JsonProperty("dato") val dato: OffsetDateTime, @get:JsonProperty("avgivendeSystem") val avgivendeSystem: String? = null)
