/*
 * Asks the lyrics repository to search across platforms for the song, passing filterMeta and
 * priority through unchanged.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.LyricMode
import unnamed.ValueHolder

internal class LoadLyricsAltSearchLambda(
    private val viewModel: PlayerViewModel,
    private val song: SearchSong,
    private val lines: ValueHolder<*>,
    private val filterMeta: Boolean,
    private val priority: LyricMode
) {
    suspend fun load(): LyricsLoadResult {
        // lines.value must be a List, or the cast throws. For example, an empty list makes flag
        // true, and any element makes it false.
        val flag = (lines.value as java.util.List<*>).isEmpty()
        return viewModel.lyricsRepository.searchAcrossPlatforms(song, flag, filterMeta, priority)
    }
}
