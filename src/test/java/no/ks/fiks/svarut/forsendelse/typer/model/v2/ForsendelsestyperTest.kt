/*
 * Reads the forsendelse type names into a set, so a repeated name is kept once.
 */
package no.ks.fiks.svarut.forsendelse.typer.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import kotlin.test.Test
import kotlin.test.assertEquals

class ForsendelsestyperTest {

    @Test
    fun `Forsendelsestyper is read with a repeated name held once`() {
        val typer = mapper.readValue<Forsendelsestyper>("""{"forsendelsestyper":["Byggesak","Faktura","Byggesak"]}""")
        // Set equality ignores order, so only the two distinct names matter here.
        assertEquals(setOf("Byggesak", "Faktura"), typer.forsendelsestyper)
    }
}
