/*
 * Round-trips each v3 send request type through the shared mapper and checks the JSON names of
 * chosen fields. The written helper writes a value, asserts that reading the text back gives an
 * equal value, and returns the text as a tree that each test probes by field name. The
 * organisation and print tests share one Adresse. The last test covers how Sikkerhetsniva is
 * written, read and encoded.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SendV3Test {

    private val adresse = Adresse("Storgata 1", "Oslo", postnummer = "0155")

    /** Writes [value], checks that it reads back equal, and gives the written JSON as a tree. */
    private inline fun <reified T> written(value: T): JsonNode {
        val json = mapper.writeValueAsString(value)
        // Because T is reified, readValue gets the full declared type, so nested lists and sets
        // are read back as the same model types rather than as maps.
        assertEquals(value, mapper.readValue<T>(json))
        return mapper.readTree(json)
    }

    @Test
    fun `OrganisasjonForsendelse is written with its wire names and read back equal`() {
        // Fills the optional blocks that the assertions below probe, so that one round trip covers
        // the wire names of the address, level, both Noark metadata blocks, reply-to party,
        // document metadata and link.
        val forsendelse = OrganisasjonForsendelse(
            "Vedtak", Mottaker("Kommunen", "123456789", adresse),
            sikkerhetsniva = Sikkerhetsniva.HOYESTE,
            metadataFraAvleverendeSystem = NoarkMetadataFraAvleverendeSakssystem(
                saksaar = 2024, journaldato = OffsetDateTime.parse("2024-03-01T12:00:00Z"),
                ekstraMetadata = setOf(Metadata("arkivdel", "SAK"))
            ),
            metadataForImport = NoarkMetadataForImport(journalposttype = "U"),
            svarSendesTil = SvarSendesTil("Etaten", SvarSendesTil.Type.ORGANISASJON, "987654321", adresse),
            dokumenter = listOf(
                OrganisasjonForsendelseDokumenterInner("vedtak.pdf", "application/pdf", ekstraMetadata = setOf(Metadata("side", "1")))
            ),
            lenker = listOf(Lenke("https://example.org/sak", "Saken"))
        )
        val json = written(forsendelse)
        assertEquals("Storgata 1", json["mottaker"]["adresse"]["adresselinje1"].asText())
        assertEquals("HOYESTE", json["sikkerhetsniva"].asText())
        // Timestamp output is turned off in the mapper, so the OffsetDateTime is written as
        // ISO-8601 text, and with a UTC offset that text ends in Z.
        assertEquals("2024-03-01T12:00:00Z", json["metadataFraAvleverendeSystem"]["journaldato"].asText())
        // ekstraMetadata holds a single entry, so index 0 picks it out whatever the set's order.
        assertEquals("arkivdel", json["metadataFraAvleverendeSystem"]["ekstraMetadata"][0]["key"].asText())
        assertEquals("U", json["metadataForImport"]["journalposttype"].asText())
        assertEquals("ORGANISASJON", json["svarSendesTil"]["type"].asText())
        assertEquals("1", json["dokumenter"][0]["ekstraMetadata"][0]["value"].asText())
        assertEquals("Saken", json["lenker"][0]["tekst"].asText())

        val id = UUID.randomUUID()
        assertEquals(id, mapper.readValue<SendForsendelseResponse>("""{"id":"$id"}""").id)
    }

    @Test
    fun `PersonForsendelse carries its signing and the documents to sign`() {
        val json = written(
            PersonForsendelse(
                "Avtale", Mottaker("Ola Nordmann", "01017012345"),
                dokumenter = listOf(PersonForsendelseDokumenterInner("avtale.pdf", "application/pdf", skalSigneres = true)),
                signering = PersonForsendelseSignering(
                    OffsetDateTime.parse("2025-01-31T23:59:00Z"), PersonForsendelseSignering.SignaturType.AVANSERT_SIGNATUR
                )
            )
        )
        // The signature type is written as the constant's name, and signeringUtloper as ISO text
        // ending in Z, like journaldato above.
        assertEquals("AVANSERT_SIGNATUR", json["signering"]["signaturType"].asText())
        assertEquals("2025-01-31T23:59:00Z", json["signering"]["signeringUtloper"].asText())
        assertEquals(true, json["dokumenter"][0]["skalSigneres"].asBoolean())
    }

    @Test
    fun `PrintForsendelse goes to a Postadresse with giro pages`() {
        // The recipient here is a Postadresse with a name and the shared Adresse, and each
        // document carries a single giroarkSide number.
        val json = written(
            PrintForsendelse(
                "Faktura", Postadresse("Kari Nordmann", adresse),
                dokumenter = listOf(PrintForsendelseDokumenterInner("faktura.pdf", "application/pdf", giroarkSide = 2))
            )
        )
        assertEquals("Kari Nordmann", json["mottaker"]["navn"].asText())
        assertEquals("Oslo", json["mottaker"]["adresse"]["poststed"].asText())
        assertEquals(2, json["dokumenter"][0]["giroarkSide"].asInt())
    }

    @Test
    fun `NhnForsendelse carries mottakertype, sender contact and patient`() {
        // mottakertype HER_ID goes with mottakerHerId; the assertions check that the enum is
        // written as its name and the id as a JSON number.
        val json = written(
            NhnForsendelse(
                "Epikrise", NhnForsendelse.Mottakertype.HER_ID,
                NhnForsendelseAvsenderKontakt("Lege", "Legesen", "12345678"),
                NhnForsendelsePasient("01017012345", "Ola", "Nordmann"),
                mottakerHerId = 8_142_987
            )
        )
        assertEquals("HER_ID", json["mottakertype"].asText())
        assertEquals("12345678", json["avsenderKontakt"]["telefonnummer"].asText())
        assertEquals("01017012345", json["pasient"]["fodselsnummer"].asText())
        assertEquals(8_142_987, json["mottakerHerId"].asInt())
    }

    @Test
    fun `Sikkerhetsniva is written as its value and read ignoring case, unknown as null`() {
        // Written as a quoted JSON string holding the constant's name.
        assertEquals("\"BETYDELIG\"", mapper.writeValueAsString(Sikkerhetsniva.BETYDELIG))
        // Reading matches the name without regard to case, so lower-case text gives HOYESTE.
        assertEquals(Sikkerhetsniva.HOYESTE, mapper.readValue<Sikkerhetsniva>("\"hoyeste\""))
        // Text that matches no constant reads as null instead of failing; the nullable type
        // argument lets readValue return it.
        assertNull(mapper.readValue<Sikkerhetsniva?>("\"LAVESTE\""))
        // encode gives the text for a Sikkerhetsniva and null for anything else, even a String
        // holding the same text.
        assertEquals("HOYESTE", Sikkerhetsniva.encode(Sikkerhetsniva.HOYESTE))
        assertNull(Sikkerhetsniva.encode("HOYESTE"))
    }
}
