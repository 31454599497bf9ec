/*
 * Stores a resolved remote URL as the song's play key. PlaySongPlaybackAction launches it on
 * Dispatchers.IO.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** 把取链得到的 url 写入歌曲仓库。 */
internal class PlaySongUpdatePlayKeyAction(
    private val viewModel: PlayerViewModel,
    private val song: SearchSong,
    private val url: String,
) {
    suspend operator fun invoke() {
        viewModel.songRepository.updatePlayKey(song, url)
    }
}
