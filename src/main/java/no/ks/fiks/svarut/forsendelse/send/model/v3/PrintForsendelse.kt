/*
 * Describes a print shipment as a JSON model, with Jackson property names set on each getter.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only the title and the recipient's postal address are required; every other field defaults to
 * null, so a caller can build a minimal shipment from those two and add documents, encryption,
 * print settings, reply routing and references as needed.
 */
data class PrintForsendelse(
    /**
     * forsendelsestittel
     */
    @get:JsonProperty("tittel") val tittel: kotlin.String,

    @get:JsonProperty("mottaker") val mottaker: Postadresse,

    @get:JsonProperty("avgivendeSystem") val avgivendeSystem: kotlin.String? = null,

    @get:JsonProperty("avgivendeSystemAktor") val avgivendeSystemAktor: kotlin.String? = null,

    @get:JsonProperty("konteringskode") val konteringskode: kotlin.String? = null,

    @get:JsonProperty("kryptert") val kryptert: kotlin.Boolean? = null,

    @get:JsonProperty("utskriftskonfigurasjon") val utskriftskonfigurasjon: Utskriftskonfigurasjon? = null,

    @get:JsonProperty("svarSendesTil") val svarSendesTil: SvarSendesTil? = null,

    @get:JsonProperty("svarPaForsendelseId") val svarPaForsendelseId: java.util.UUID? = null,

    /**
     * Liste med printdokumenter.
     */
    @get:JsonProperty("dokumenter") val dokumenter: kotlin.collections.List<PrintForsendelseDokumenterInner>? = null,

    @get:JsonProperty("eksternReferanse") val eksternReferanse: kotlin.String? = null,

    @get:JsonProperty("korrelasjonsid") val korrelasjonsid: kotlin.String? = null
)
