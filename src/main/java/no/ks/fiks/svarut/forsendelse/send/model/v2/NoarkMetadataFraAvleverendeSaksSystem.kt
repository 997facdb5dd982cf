/*
 * Groups optional metadata for a sending system's records, which Jackson writes to JSON with each
 * getter's @JsonProperty fixing the key to the property name. Every field is nullable with a null
 * default, so a caller sets only the fields it has.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * The two dates are OffsetDateTime values, so their offset is kept. ekstraMetadata is a Set, so
 * entries that Metadata's equals treats as equal are held only once.
 */
data class NoarkMetadataFraAvleverendeSaksSystem(
    @get:JsonProperty("mappeId")
    val mappeId: String? = null,

    @get:JsonProperty("mappeSystemId")
    val mappeSystemId: String? = null,

    @get:JsonProperty("saksaar")
    val saksaar: Int? = null,

    @get:JsonProperty("sakssekvensnummer")
    val sakssekvensnummer: Long? = null,

    @get:JsonProperty("systemId")
    val systemId: String? = null,

    @get:JsonProperty("registreringsId")
    val registreringsId: String? = null,

    @get:JsonProperty("journalpostnummer")
    val journalpostnummer: Long? = null,

    @get:JsonProperty("journalaar")
    val journalaar: Int? = null,

    @get:JsonProperty("journalsekvensnummer")
    val journalsekvensnummer: Long? = null,

    @get:JsonProperty("journalposttype")
    val journalposttype: String? = null,

    @get:JsonProperty("journalstatus")
    val journalstatus: String? = null,

    @get:JsonProperty("journaldato")
    val journaldato: OffsetDateTime? = null,

    @get:JsonProperty("dokumentetsDato")
    val dokumentetsDato: OffsetDateTime? = null,

    @get:JsonProperty("tittel")
    val tittel: String? = null,

    @get:JsonProperty("saksbehandler")
    val saksbehandler: String? = null,

    @get:JsonProperty("ekstraMetadata")
    val ekstraMetadata: Set<Metadata>? = null
)
