/*
 * Writes a v2 status search request and reads a v2 status list through the shared mapper.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class StatusV2Test {

    @Test
    fun `StatusSok is written under forsendelseIds and ForsendelseStatuser is read`() {
        // Destructuring gives two random UUIDs, used both in the request and as the ids of the
        // statuses read back.
        val (a, b) = List(2) { UUID.randomUUID() }
        assertEquals(mapper.readTree("""{"forsendelseIds":["$a","$b"]}"""), mapper.valueToTree(StatusSok(listOf(a, b))))

        // Each status text must match a ForsendelseStatus.Status constant by name. The two entries
        // are compared in order with LEVERT_SDP and IKKE_LEVERT.
        val statuser = mapper.readValue<ForsendelseStatuser>(
            """{"statuser":[{"id":"$a","sisteStatusEndring":"2024-03-01T12:00:00Z","status":"LEVERT_SDP"},
                            {"id":"$b","sisteStatusEndring":"2024-03-02T08:30:00Z","status":"IKKE_LEVERT"}]}"""
        )
        assertEquals(
            listOf(
                ForsendelseStatus(a, OffsetDateTime.parse("2024-03-01T12:00:00Z"), ForsendelseStatus.Status.LEVERT_SDP),
                ForsendelseStatus(b, OffsetDateTime.parse("2024-03-02T08:30:00Z"), ForsendelseStatus.Status.IKKE_LEVERT)
            ),
            statuser.statuser
        )
    }
}
