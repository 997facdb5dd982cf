/*
 * Print settings whose single two-sided flag defaults to null, meaning unset.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class Utskriftskonfigurasjon(
    @get:JsonProperty("tosidig") val tosidig: Boolean? = null,
)
