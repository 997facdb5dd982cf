/*
 * Wraps a list of Forsendelse records under the JSON key "forsendelser".
 */
package no.ks.fiks.svarut.forsendelse.eksternRef.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class EksternRefOppslagMetadataResponse(@get:JsonProperty("forsendelser") val forsendelser: List<Forsendelse>)
