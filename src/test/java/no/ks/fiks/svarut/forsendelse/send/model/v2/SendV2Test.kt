/*
 * Checks the send v2 models against the shared mapper: a Dokument is written to JSON and read
 * back, and the Noark metadata and send response are read from JSON.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class SendV2Test {

    @Test
    fun `Dokument is written with its wire names and holds a repeated entry once`() {
        // setOf drops the repeated 2 and the repeated Metadata, which is equal as a data class, so
        // the written arrays hold [2,3] and two entries, in insertion order.
        val dokument = Dokument(
            "vedtak.pdf", "application/pdf", giroarkSider = setOf(2, 3, 2),
            ekstraMetadata = setOf(Metadata("saksnr", "2024/17"), Metadata("avdeling", "plan"), Metadata("saksnr", "2024/17"))
        )
        // Tree equality ignores the order of object keys but not of arrays. The expected tree also
        // lists the default fields, dokumentType as null among them, so the written form must
        // include nulls and defaults.
        val expected = mapper.readTree(
            """{"filnavn":"vedtak.pdf","mimeType":"application/pdf","skalSigneres":false,"dokumentType":null,
               "giroarkSider":[2,3],"skalEkskluderesFraUtskrift":false,
               "ekstraMetadata":[{"key":"saksnr","value":"2024/17"},{"key":"avdeling","value":"plan"}],
               "inneholderPersonsensitivInformasjon":false}"""
        )
        assertEquals(expected, mapper.valueToTree(dokument))
        assertEquals(dokument, mapper.readValue<Dokument>(expected.toString()))
    }

    @Test
    fun `NoarkMetadataFraAvleverendeSaksSystem and SendForsendelseResponse are read`() {
        // The JSON repeats one ekstraMetadata entry, and the assertion below expects a one-element
        // set.
        val metadata = mapper.readValue<NoarkMetadataFraAvleverendeSaksSystem>(
            """{"saksaar":2024,"sakssekvensnummer":17,"journaldato":"2024-03-01T12:00:00Z",
               "ekstraMetadata":[{"key":"arkivdel","value":"SAK"},{"key":"arkivdel","value":"SAK"}]}"""
        )
        assertEquals(2024, metadata.saksaar)
        // sakssekvensnummer is a Long, so the expected value is 17L; with the Int 17, assertEquals
        // would compare an Integer with a Long and fail.
        assertEquals(17L, metadata.sakssekvensnummer)
        assertEquals(OffsetDateTime.parse("2024-03-01T12:00:00Z"), metadata.journaldato)
        assertEquals(setOf(Metadata("arkivdel", "SAK")), metadata.ekstraMetadata)
        assertEquals(null, metadata.mappeId)

        val id = UUID.randomUUID()
        assertEquals(id, mapper.readValue<SendForsendelseResponse>("""{"id":"$id"}""").id)
    }
}
