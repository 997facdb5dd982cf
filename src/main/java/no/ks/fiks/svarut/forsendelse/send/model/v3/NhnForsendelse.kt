/*
 * Holds one outgoing shipment request as an immutable value mapped to JSON by Jackson. The title,
 * recipient type, sender contact and patient must be given, and every other field defaults to
 * null. Each getter carries @JsonProperty, so the JSON key comes from the annotation, not from the
 * Kotlin property name.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v3

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class NhnForsendelse(

    @get:JsonProperty("tittel")
    val tittel: String,

    @get:JsonProperty("mottakertype")
    val mottakertype: Mottakertype,

    @get:JsonProperty("avsenderKontakt")
    val avsenderKontakt: NhnForsendelseAvsenderKontakt,

    @get:JsonProperty("pasient")
    val pasient: NhnForsendelsePasient,

    @get:JsonProperty("beskrivelse")
    val beskrivelse: String? = null,

    @get:JsonProperty("mottakerHerId")
    val mottakerHerId: Int? = null,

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

    @get:JsonProperty("svarPaForsendelseId")
    val svarPaForsendelseId: UUID? = null,

    @get:JsonProperty("eksternReferanse")
    val eksternReferanse: String? = null,

    @get:JsonProperty("korrelasjonsid")
    val korrelasjonsid: String? = null
) {
    enum class Mottakertype(val value : kotlin.String) {
        @JsonProperty("FASTLEGE")
        FASTLEGE("FASTLEGE"),
        @JsonProperty("HER_ID")
        HER_ID("HER_ID")
    }
}
