package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Fil til utsending
 * @param filnavn Dokumentets filnavn.
 * @param mimeType Dokumentets MIME-type
 * @param dokumentType Dokumentets type
 * @param giroarkSide Alternativ plassering av giroark i brevet
 * @param skalEkskluderesFraUtskrift Hvis true så vil ikke dokumentet bli inkludert i utskriftsbestilling.
 */
data class OrganisasjonForsendelseDokumenterInner(
    /* Dokumentets filnavn. */
    @get:JsonProperty("filnavn")
    val filnavn: String,
    /* Dokumentets MIME-type */
    @get:JsonProperty("mimeType")
    val mimeType: String,
    /* Dokumentets type */
    @get:JsonProperty("dokumentType")
    val dokumentType: String? = null,
    /* Alternativ plassering av giroark i brevet */
    @get:JsonProperty("giroarkSide")
    val giroarkSide: Int? = null,
    /* Hvis true så vil ikke dokumentet bli inkludert i utskriftsbestilling. */
    @get:JsonProperty("skalEkskluderesFraUtskrift")
    val skalEkskluderesFraUtskrift: Boolean? = null,
    @get:JsonProperty("ekstraMetadata")
    val ekstraMetadata: Set<Metadata>? = null,
    /* Indikerer om dokumentet inneholder personsensitiv informasjon eller ikke. */
    @get:JsonProperty("inneholderPersonsensitivInformasjon")
    val inneholderPersonsensitivInformasjon: Boolean? = null
)
