/*
 * Holds an album's id, name, artist and nullable cover URL; count, publish time and source default
 * to zero or empty.
 */
package com.zaldaro.app.core.data.remote.dto

data class SearchAlbum(
  val id: String,
  val name: String,
  val coverUrl: String?,
  val artist: String,
  val trackCount: Int = 0,
  val publishTime: Long = 0,
  val source: String = "",
)
