/*
 * Wraps a set of type-name strings under one JSON key, so repeated names appear once.
 */
package no.ks.fiks.svarut.forsendelse.typer.model.v2

import com.fasterxml.jackson.annotation.JsonProperty

data class Forsendelsestyper(

    @get:JsonProperty("forsendelsestyper") val forsendelsestyper: Set<String>
)
