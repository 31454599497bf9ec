/*
 * Groups pulled sync records by category; a category missing from the JSON decodes as null, not as
 * an empty list.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SyncPullData(
    val favorites: List<SyncEntry>? = null,
    val recent: List<SyncEntry>? = null,
    val playlists: List<SyncEntry>? = null,
    val plugins: List<SyncEntry>? = null,
    val stats: List<SyncEntry>? = null,
)
