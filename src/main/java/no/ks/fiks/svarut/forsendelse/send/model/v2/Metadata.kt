package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One extra metadata entry. Both fields are required; as a data class, equal entries are held
 * once in a Set.
 */
data class Metadata(
    @get:JsonProperty("key")
    val key: String,
    @get:JsonProperty("value")
    val value: String
)
