/*
 * Wraps a list of shipment statuses under the JSON field statuser.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class ForsendelseStatuser(
    @get:JsonProperty("statuser")
    val statuser: List<ForsendelseStatus>
) {

}
