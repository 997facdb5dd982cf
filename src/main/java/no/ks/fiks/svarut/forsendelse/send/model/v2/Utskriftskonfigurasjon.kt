/*
 * Holds two nullable print flags that default to false when a Kotlin call omits them, while an
 * explicit null is still accepted.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class Utskriftskonfigurasjon(
    @get:JsonProperty("utskriftMedFarger")
    val utskriftMedFarger: Boolean? = false,

    @get:JsonProperty("tosidig")
    val tosidig: Boolean? = false
)
