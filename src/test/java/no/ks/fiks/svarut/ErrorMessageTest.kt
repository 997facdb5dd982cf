/*
 * Checks that the ErrorMessage type of every API package reads from a JSON error body through the
 * shared mapper. Nine packages share one body that holds only status, errorId and message. Each
 * assertion compares the read value with one built from those three fields, so it holds only when
 * the fields missing from the body come out equal to the constructor's defaults. The send v3 type
 * is checked on its own, with a nested errorJson object in place of errorId and message.
 */
package no.ks.fiks.svarut

import com.fasterxml.jackson.module.kotlin.readValue
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import no.ks.fiks.svarut.forsendelse.eksternRef.model.v2.ErrorMessage as EksternRefError
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.ErrorMessage as HendelserError
import no.ks.fiks.svarut.forsendelse.metadata.model.v2.ErrorMessage as MetadataError
import no.ks.fiks.svarut.forsendelse.send.model.v2.ErrorMessage as SendV2Error
import no.ks.fiks.svarut.forsendelse.send.model.v3.ErrorMessage as SendV3Error
import no.ks.fiks.svarut.forsendelse.slett.model.v2.ErrorMessage as SlettError
import no.ks.fiks.svarut.forsendelse.status.model.v2.ErrorMessage as StatusV2Error
import no.ks.fiks.svarut.forsendelse.status.model.v3.ErrorMessage as StatusV3Error
import no.ks.fiks.svarut.forsendelse.typer.model.v2.ErrorMessage as TyperError
import no.ks.fiks.svarut.mottakersystem.model.v2.ErrorMessage as MottakersystemError

class ErrorMessageTest {

    @Test
    fun `each package's ErrorMessage is read from a partial body`() {
        val id = UUID.randomUUID()
        // errorId holds the UUID's text form and must read back equal to id, which is a new random
        // value on each run.
        val body = """{"status":404,"errorId":"$id","message":"Ikke funnet"}"""
        assertEquals(EksternRefError(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(HendelserError(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(MetadataError(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(SendV2Error(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(SlettError(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(StatusV2Error(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(StatusV3Error(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(TyperError(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))
        assertEquals(MottakersystemError(status = 404, errorId = id, message = "Ikke funnet"), mapper.readValue(body))

        // Jackson reads the untyped objects inside errorJson as maps and the small number 255 as
        // an Int by default, so the expected map can hold the plain literal 255.
        val sendV3 = mapper.readValue<SendV3Error>("""{"status":400,"errorJson":{"felt":"tittel","grenser":{"maks":255}}}""")
        assertEquals(SendV3Error(status = 400, errorJson = mapOf("felt" to "tittel", "grenser" to mapOf("maks" to 255))), sendV3)
    }
}
