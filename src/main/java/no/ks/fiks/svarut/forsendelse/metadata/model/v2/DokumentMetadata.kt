/*
 * Describes one document's metadata: its file name and MIME type, both required.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class DokumentMetadata(

    @get:JsonProperty("filnavn")
    val filnavn: String,

    @get:JsonProperty("mimeType")
    val mimeType: String

)
