/*
 * Loads lyrics for the song from a local file path, handing its title, artist and the filterMeta
 * flag to loadLocalLyrics.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.LyricSourceOrder
import unnamed.loadLocalLyrics

internal class LoadLyricsLocalFallback(
    private val filePath: String,
    private val song: SearchSong,
    private val filterMeta: Boolean
) {
    suspend fun load(): LyricsLoadResult {
        // SIDECAR_FIRST is fixed here, so callers cannot choose another source order.
        return loadLocalLyrics(
            filePath,
            song.title,
            song.artist,
            filterMeta,
            LyricSourceOrder.SIDECAR_FIRST
        )
    }
}
