/*
 * Runs the same checks as the v2 status test on the v3 types. The search request puts its ids
 * under the key id rather than forsendelseIds, and the status list is read with constants such as
 * LEVERT_NHN_MOTTAKER and SLETTET.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v3

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class StatusV3Test {

    @Test
    fun `Forsendelser is written under id and ForsendelseStatuser is read with v3 statuses`() {
        val (a, b) = List(2) { UUID.randomUUID() }
        // Comparing valueToTree with readTree checks the key name and the UUIDs' text form,
        // whatever the whitespace.
        assertEquals(mapper.readTree("""{"id":["$a","$b"]}"""), mapper.valueToTree(Forsendelser(listOf(a, b))))

        val statuser = mapper.readValue<ForsendelseStatuser>(
            """{"statuser":[{"id":"$a","sisteStatusEndring":"2024-03-01T12:00:00Z","status":"LEVERT_NHN_MOTTAKER"},
                            {"id":"$b","sisteStatusEndring":"2024-03-02T08:30:00Z","status":"SLETTET"}]}"""
        )
        assertEquals(
            listOf(
                ForsendelseStatus(a, OffsetDateTime.parse("2024-03-01T12:00:00Z"), ForsendelseStatus.Status.LEVERT_NHN_MOTTAKER),
                ForsendelseStatus(b, OffsetDateTime.parse("2024-03-02T08:30:00Z"), ForsendelseStatus.Status.SLETTET)
            ),
            statuser.statuser
        )
    }
}
