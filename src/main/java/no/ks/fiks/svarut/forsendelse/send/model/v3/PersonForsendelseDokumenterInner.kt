/*
 * Describes one document within a person shipment, serialized by Jackson under the quoted keys.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * `filnavn` and `mimeType` are required; the remaining three default to null.
 */
data class PersonForsendelseDokumenterInner(
    @get:JsonProperty("filnavn")
    val filnavn: String,
    @get:JsonProperty("mimeType")
    val mimeType: String,
    @get:JsonProperty("giroarkSide")
    val giroarkSide: Int? = null,
    @get:JsonProperty("skalSigneres")
    val skalSigneres: Boolean? = null,
    @get:JsonProperty("skalEkskluderesFraUtskrift")
    val skalEkskluderesFraUtskrift: Boolean? = null
)
