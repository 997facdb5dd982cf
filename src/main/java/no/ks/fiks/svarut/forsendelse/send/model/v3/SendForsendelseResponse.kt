package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds only the id, and a response cannot be built without it.
 */
data class SendForsendelseResponse(
    /**
     * Den unike IDen til forsendelsen.
     */
    @get:JsonProperty("id") val id: java.util.UUID
)
