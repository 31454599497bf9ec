/*
 * Holds a song list, a current index (default -1) and a media id.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

data class QueueState(
    val queue: List<SearchSong> = emptyList(),
    val currentIndex: Int = -1,
    val currentMediaId: String = "",
)
