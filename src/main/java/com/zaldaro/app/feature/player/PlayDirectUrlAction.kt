/*
 * Plays one song from a URL already in hand, with no resolving step. It builds a single media item
 * and hands the service connection a one-item queue that starts at startPositionMs.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.MediaItems

/** 直链播放：版本号未过期时，从给定起始位置播放该单曲。 */
internal class PlayDirectUrlAction(
    private val generation: Int,
    private val viewModel: PlayerViewModel,
    private val song: SearchSong,
    private val url: String,
    private val startPositionMs: Long,
) {
    suspend operator fun invoke(): Boolean {
        // A newer request has bumped the playback generation, so this one is dropped and false is
        // returned without playing.
        if (generation != viewModel.playbackGeneration) return false
        val mediaItem = MediaItems.build(
            id = song.id,
            title = song.title,
            artist = song.artist,
            album = song.album,
            coverUrl = song.coverUrl ?: "",
            mediaUri = url,
        )
        viewModel.serviceConnection.playQueue(
            startPositionMs,
            listOf(mediaItem),
        )
        return true
    }
}
