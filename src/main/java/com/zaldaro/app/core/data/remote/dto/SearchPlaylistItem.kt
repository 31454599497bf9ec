/*
 * Holds a playlist's id, name, creator and nullable cover URL; the description defaults to null,
 * the counts to zero and the source to empty.
 */
package com.zaldaro.app.core.data.remote.dto

data class SearchPlaylistItem(
  val id: String,
  val name: String,
  val coverUrl: String?,
  val creator: String,
  val trackCount: Int = 0,
  val playCount: Long = 0,
  val description: String? = null,
  val source: String = "",
)
