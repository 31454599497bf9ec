/*
 * Immutable playlist summary without @Serializable, where only description may be null.
 */
package com.zaldaro.app.core.data.remote.dto

data class NeteasePlaylistItem(
    val id: String,
    val name: String,
    val coverUrl: String,
    val playCount: Long,
    val trackCount: Int,
    val description: String?,
    val creator: String,
)
