/*
 * Describes one document as an immutable value for JSON, each property written under the key named
 * on its getter annotation.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The Boolean flags default to false but are nullable, so a caller may still pass null;
 * giroarkSider is a set, so repeated page numbers collapse to one.
 */
data class Dokument (

  @get:JsonProperty("filnavn")
  val filnavn: String,

  @get:JsonProperty("mimeType")
  val mimeType: String,

  @get:JsonProperty("skalSigneres")
  val skalSigneres: Boolean? = false,

  @get:JsonProperty("dokumentType")
  val dokumentType: String? = null,

  @get:JsonProperty("giroarkSider")
  val giroarkSider: Set<Int>? = null,

  @get:JsonProperty("skalEkskluderesFraUtskrift")
  val skalEkskluderesFraUtskrift: Boolean? = false,

  @get:JsonProperty("ekstraMetadata")
  val ekstraMetadata: Set<Metadata>? = null,

  @get:JsonProperty("inneholderPersonsensitivInformasjon")
  val inneholderPersonsensitivInformasjon: Boolean? = false
)
