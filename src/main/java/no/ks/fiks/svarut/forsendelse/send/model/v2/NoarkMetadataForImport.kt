/*
 * Carries optional archive metadata for case files, registry entries and journal fields as a JSON
 * object. Getter annotations fix each JSON property name, so renaming a Kotlin property leaves the
 * JSON unchanged.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

import java.time.OffsetDateTime

/**
 * Every field defaults to null, so callers set only what they know. dokumentetsDato is an
 * OffsetDateTime, so it keeps its UTC offset.
 */
data class NoarkMetadataForImport(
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
    @get:JsonProperty("dokumentetsDato")
    val dokumentetsDato: OffsetDateTime? = null,
    @get:JsonProperty("tittel")
    val tittel: String? = null
)
