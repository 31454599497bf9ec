/*
 * Holds an artist's id, name and nullable cover URL; album and song counts default to zero.
 */
package com.zaldaro.app.core.data.remote.dto

data class SearchArtist(
  val id: String,
  val name: String,
  val coverUrl: String?,
  val albumSize: Int = 0,
  val songCount: Int = 0,
  val source: String = "",
)
