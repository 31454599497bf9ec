/*
 * Holds one list entry and its nested tracks; only the nullable fields may be null, and every
 * field must be passed to construct it.
 */
package com.zaldaro.app.core.data.remote.dto

data class TopListItem(
    val id: String,
    val name: String,
    val coverUrl: String?,
    val description: String?,
    val playCount: Long,
    val trackCount: Int,
    val updateFrequency: String?,
    val tracks: List<TopListTrack>
)
