/*
 * Runs the cross-platform lyric search on DispatcherHolder.f. load builds a
 * LoadLyricsAltSearchLambda from the same five arguments and runs it inside withContext.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.withContext
import unnamed.DispatcherHolder
import unnamed.LyricMode
import unnamed.ValueHolder

internal class LoadLyricsAltDispatch(
    private val viewModel: PlayerViewModel,
    private val song: SearchSong,
    private val lines: ValueHolder<*>,
    private val filterMeta: Boolean,
    private val priority: LyricMode
) {
    suspend fun load(): LyricsLoadResult {
        val lambda = LoadLyricsAltSearchLambda(viewModel, song, lines, filterMeta, priority)
        // withContext suspends until the search returns, so callers receive the LyricsLoadResult
        // directly.
        return withContext(DispatcherHolder.f) { lambda.load() }
    }
}
