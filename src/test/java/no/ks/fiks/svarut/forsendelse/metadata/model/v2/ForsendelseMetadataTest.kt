/*
 * Reads ForsendelseMetadata with two documents and checks that each becomes a DokumentMetadata
 * with its file name and MIME type, in the JSON's order, because list equality depends on order.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import kotlin.test.Test
import kotlin.test.assertEquals

class ForsendelseMetadataTest {

    @Test
    fun `ForsendelseMetadata is read with its documents`() {
        val metadata = mapper.readValue<ForsendelseMetadata>(
            """{"dokumenter":[{"filnavn":"vedtak.pdf","mimeType":"application/pdf"},{"filnavn":"kart.png","mimeType":"image/png"}]}"""
        )
        assertEquals(listOf(DokumentMetadata("vedtak.pdf", "application/pdf"), DokumentMetadata("kart.png", "image/png")), metadata.dokumenter)
    }
}
