/*
 * Wraps a list of document metadata under the JSON property dokumenter.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class ForsendelseMetadata(

    @get:JsonProperty("dokumenter")
    val dokumenter: List<DokumentMetadata>

)
