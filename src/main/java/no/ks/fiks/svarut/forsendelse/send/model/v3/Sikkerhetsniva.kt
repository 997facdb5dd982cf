/*
 * Defines two security levels that Jackson writes as their string value and reads back through
 * decode, which ignores case and returns null when nothing matches.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import kotlin.jvm.JvmStatic

enum class Sikkerhetsniva(
    @get:JsonValue
    val value: String,
) {
    @JsonProperty("BETYDELIG")
    BETYDELIG("BETYDELIG"),

    @JsonProperty("HOYESTE")
    HOYESTE("HOYESTE"),
    ;

    override fun toString() = value

    companion object {
        /**
         * Returns null for anything that is not a Sikkerhetsniva, plain strings included.
         */
        fun encode(data: Any?): String? = if (data is Sikkerhetsniva) data.toString() else null

        @JvmStatic
        @JsonCreator
        fun decode(data: Any?): Sikkerhetsniva? {
            if (data == null) {
                return null
            }
            // Both sides are lowercased, so "hoyeste" or "Hoyeste" resolve to HOYESTE, while an
            // unknown value yields null.
            val normalizedData = data.toString().lowercase()
            return entries.firstOrNull {
                (data === it || normalizedData == it.toString().lowercase())
            }
        }
    }
}
