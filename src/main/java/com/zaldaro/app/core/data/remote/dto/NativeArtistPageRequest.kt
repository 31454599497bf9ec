/*
 * Serializable artist page request: page defaults to 0, source to "netease" and artistName to
 * empty.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NativeArtistPageRequest(
    val id: String,
    val page: Int = 0,
    val source: String = "netease",
    val artistName: String = "",
)
