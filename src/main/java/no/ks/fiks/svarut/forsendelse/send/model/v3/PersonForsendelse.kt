/*
 * Holds the JSON request body for sending a shipment to a person, with `dokumenter` carrying
 * `PersonForsendelseDokumenterInner` entries. Each `@get:JsonProperty` puts the annotation on the
 * generated getter, so Jackson writes exactly the key given in quotes. Only `tittel` and
 * `mottaker` have no default.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every property other than `tittel` and `mottaker` defaults to null, so callers can use named
 * arguments to set just the fields they need. Being a data class, it compares by value and offers
 * `copy` for variants.
 */
data class PersonForsendelse(
    @get:JsonProperty("tittel")
    val tittel: String,
    @get:JsonProperty("mottaker")
    val mottaker: Mottaker,
    @get:JsonProperty("eksponertFor")
    val eksponertFor: Set<String>? = null,
    @get:JsonProperty("avgivendeSystem")
    val avgivendeSystem: String? = null,
    @get:JsonProperty("avgivendeSystemAktor")
    val avgivendeSystemAktor: String? = null,
    @get:JsonProperty("konteringskode")
    val konteringskode: String? = null,
    @get:JsonProperty("kunDigitalLevering")
    val kunDigitalLevering: Boolean? = null,
    @get:JsonProperty("kryptert")
    val kryptert: Boolean? = null,
    @get:JsonProperty("utskriftskonfigurasjon")
    val utskriftskonfigurasjon: Utskriftskonfigurasjon? = null,
    @get:JsonProperty("sikkerhetsniva")
    val sikkerhetsniva: Sikkerhetsniva? = null,
    @get:JsonProperty("svarSendesTil")
    val svarSendesTil: SvarSendesTil? = null,
    @get:JsonProperty("svarPaForsendelseId")
    val svarPaForsendelseId: UUID? = null,
    @get:JsonProperty("dokumenter")
    val dokumenter: List<PersonForsendelseDokumenterInner>? = null,
    @get:JsonProperty("lenker")
    val lenker: List<Lenke>? = null,
    @get:JsonProperty("eksternReferanse")
    val eksternReferanse: String? = null,
    @get:JsonProperty("kanSvareViaEdialog")
    val kanSvareViaEdialog: Boolean? = null,
    @get:JsonProperty("korrelasjonsid")
    val korrelasjonsid: String? = null,
    @get:JsonProperty("signering")
    val signering: PersonForsendelseSignering? = null
)
