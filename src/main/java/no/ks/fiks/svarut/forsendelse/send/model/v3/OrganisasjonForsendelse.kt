package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Definisjon av en organisasjonsforsendelse
 */
data class OrganisasjonForsendelse(
    /* Forsendelsens tittel. */
    @get:JsonProperty("tittel") val tittel: String,

    @get:JsonProperty(
        "mottaker",
    ) val mottaker: Mottaker,

    @get:JsonProperty(
        "eksponertFor",
    ) val eksponertFor: Set<String>? = null,

    /* Angir hvilket system som er avgivende system. */
    @get:JsonProperty(
        "avgivendeSystem",
    ) val avgivendeSystem: String? = null,

    /* Angir hvilken aktør som er avgiver. */
    @get:JsonProperty(
        "avgivendeSystemAktor",
    ) val avgivendeSystemAktor: String? = null,

    /* Forsendelsens konteringskode. */
    @get:JsonProperty(
        "konteringskode",
    ) val konteringskode: String? = null,

    /**
     * Angir at forsendelsen kun skal leveres digitalt.
     */
    @get:JsonProperty(
        "kunDigitalLevering",
    ) val kunDigitalLevering: Boolean? = null,

    /* Angis om forsendelsen skal være kryptert. */
    @get:JsonProperty(
        "kryptert",
    ) val kryptert: Boolean? = null,
    @get:JsonProperty(
        "utskriftskonfigurasjon",
    ) val utskriftskonfigurasjon: Utskriftskonfigurasjon? = null,
    @get:JsonProperty(
        "sikkerhetsniva",
    ) val sikkerhetsniva: Sikkerhetsniva? = null,
    @get:JsonProperty(
        "metadataFraAvleverendeSystem",
    ) val metadataFraAvleverendeSystem: NoarkMetadataFraAvleverendeSakssystem? = null,
    @get:JsonProperty(
        "metadataForImport",
    ) val metadataForImport: NoarkMetadataForImport? = null,
    @get:JsonProperty(
        "svarSendesTil",
    ) val svarSendesTil: SvarSendesTil? = null,

    /* ID til forsendelsen som dette er et svar på. */
    @get:JsonProperty(
        "svarPaForsendelseId",
    ) val svarPaForsendelseId: UUID? = null,

    /* Vedlegg til forsendelsen. */
    @get:JsonProperty(
        "dokumenter",
    ) val dokumenter: List<OrganisasjonForsendelseDokumenterInner>? = null,
    @get:JsonProperty(
        "lenker",
    ) val lenker: List<Lenke>? = null,

    /* Angi forsendelsestype. */
    @get:JsonProperty(
        "forsendelsestype",
    ) val forsendelsestype: String? = null,

    /* Referanse satt av klient. */
    @get:JsonProperty(
        "eksternReferanse",
    ) val eksternReferanse: String? = null,

    @get:JsonProperty(
        "korrelasjonsid",
    ) val korrelasjonsid: String? = null,
    @get:JsonProperty(
        "kanSvareViaEdialog",
    ) val kanSvareViaEdialog: Boolean? = null,
    @get:JsonProperty(
        "taushetsbelagtPost",
    ) val taushetsbelagtPost: Boolean? = null
)
