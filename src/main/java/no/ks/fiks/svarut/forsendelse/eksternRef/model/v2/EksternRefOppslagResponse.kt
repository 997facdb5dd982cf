/*
 * Carries matched forsendelse IDs as plain strings under the JSON key "forsendelseIds".
 */
package no.ks.fiks.svarut.forsendelse.eksternRef.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class EksternRefOppslagResponse(@get:JsonProperty("forsendelseIds") val forsendelseIds: List<String>)
