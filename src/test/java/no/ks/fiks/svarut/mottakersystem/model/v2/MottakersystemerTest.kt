/*
 * Reads a list of receiving systems and checks that each JSON field lands in its Mottakersystem
 * constructor position, with niva read as the number 3.
 */
package no.ks.fiks.svarut.mottakersystem.model.v2

import com.fasterxml.jackson.module.kotlin.readValue
import no.ks.fiks.svarut.mapper
import kotlin.test.Test
import kotlin.test.assertEquals

class MottakersystemerTest {

    @Test
    fun `Mottakersystemer is read`() {
        val systemer = mapper.readValue<Mottakersystemer>(
            """{"mottakersystemer":[{"id":"m1","navn":"Sak","organisasjonsnummer":"123456789","forsendelseType":"Byggesak","niva":3}]}"""
        )
        assertEquals(listOf(Mottakersystem("m1", "Sak", "123456789", "Byggesak", 3)), systemer.mottakersystemer)
    }
}
