/*
 * Pairs a song with a numeric uid as one queue item.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

data class QueueEntry(
    val uid: Long,
    val song: SearchSong,
)
