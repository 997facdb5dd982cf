/*
 * Describes one document in a print shipment by file name and MIME type, with an optional page
 * number for the giro sheet.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

data class PrintForsendelseDokumenterInner(
    @get:JsonProperty("filnavn") val filnavn: kotlin.String,

    @get:JsonProperty("mimeType") val mimeType: kotlin.String,

    /**
     * Sidenummeret hvor giroarket ligger i dokumentet.
     */
    @get:JsonProperty("giroarkSide") val giroarkSide: kotlin.Int? = null
)
