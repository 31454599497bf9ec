/*
 * Pairs a category name with its playlist and songs; songs decode as an empty list when absent.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NativeCategoryPreview(
    val category: String,
    val playlist: NativeHomePlaylist,
    val songs: List<NativePlaylistSong> = emptyList()
)
