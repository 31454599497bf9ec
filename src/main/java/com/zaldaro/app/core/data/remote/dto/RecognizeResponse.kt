/*
 * Holds the recognition hits from a reply, and a missing hits field decodes as an empty list.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RecognizeResponse(val hits: List<RecognizeHit> = emptyList())
