/*
 * Reads an event list and a signing-event list through the shared mapper, with ISO-8601 timestamp
 * text read as OffsetDateTime through the registered JavaTimeModule.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import java.time.OffsetDateTime
import kotlin.test.Test
import kotlin.test.assertEquals

class HendelserTest {

    @Test
    fun `Hendelser and Signeringshendelser are read`() {
        val tid = OffsetDateTime.parse("2024-03-01T12:00:00Z")
        val hendelser = mapper.readValue<Hendelser>("""{"hendelser":[{"tidspunkt":"2024-03-01T12:00:00Z","hendelse":"Mottatt"}]}""")
        assertEquals(listOf(Hendelse(tid, "Mottatt")), hendelser.hendelser)

        // The status text must match a Signeringshendelse.Status constant by name, and the
        // assertion expects SIGNERT_AV_MOTTAKER alongside the same instant as above.
        val signering = mapper.readValue<Signeringshendelser>(
            """{"hendelser":[{"tidspunkt":"2024-03-01T12:00:00Z","status":"SIGNERT_AV_MOTTAKER","hendelse":"Signert"}]}"""
        )
        assertEquals(listOf(Signeringshendelse(tid, Signeringshendelse.Status.SIGNERT_AV_MOTTAKER, "Signert")), signering.hendelser)
    }
}
