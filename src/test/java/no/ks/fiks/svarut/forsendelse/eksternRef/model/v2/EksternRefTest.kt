/*
 * Reads the two external-reference lookup responses through the shared mapper: a list of
 * forsendelse ids, and a list of Forsendelse entries with id, timestamp and sending system.
 */
package no.ks.fiks.svarut.forsendelse.eksternRef.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import java.time.OffsetDateTime
import kotlin.test.Test
import kotlin.test.assertEquals

class EksternRefTest {

    @Test
    fun `oppslag responses are read, an absent avgivendeSystem as null`() {
        assertEquals(listOf("f1", "f2"), mapper.readValue<EksternRefOppslagResponse>("""{"forsendelseIds":["f1","f2"]}""").forsendelseIds)

        // The second entry has no avgivendeSystem, and the assertion expects null there, so that
        // field must be read as optional rather than required.
        val metadata = mapper.readValue<EksternRefOppslagMetadataResponse>(
            """{"forsendelser":[{"id":"f1","dato":"2024-03-01T12:00:00Z","avgivendeSystem":"Sak"},
                                {"id":"f2","dato":"2024-03-02T08:30:00Z"}]}"""
        )
        assertEquals(
            listOf(
                Forsendelse("f1", OffsetDateTime.parse("2024-03-01T12:00:00Z"), "Sak"),
                Forsendelse("f2", OffsetDateTime.parse("2024-03-02T08:30:00Z"), null)
            ),
            metadata.forsendelser
        )
    }
}
