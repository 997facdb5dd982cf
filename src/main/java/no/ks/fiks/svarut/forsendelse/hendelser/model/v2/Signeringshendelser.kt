/*
 * Wraps a list of Signeringshendelse under the JSON property hendelser.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class Signeringshendelser(

    @get:JsonProperty("hendelser") val hendelser: List<Signeringshendelse>
) {
}
