/*
 * Pairs a SearchSong with a lyric snippet, which defaults to an empty string.
 */
package com.zaldaro.app.core.data.remote.dto

data class SearchLyricSong(
  val song: SearchSong,
  val lyricSnippet: String = "",
)
