package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricLine

/**
 * Invoked when the user taps a lyric line; seeks playback to that line's timestamp.
 */
internal class SeekToLineAction(
    private val onSeekTo: (Long) -> Unit,
    private val line: LyricLine,
) : () -> Unit {
    /**
     * Seeks to the line's timeMs. The seek itself is left to onSeekTo.
     */
    override fun invoke() {
        onSeekTo(line.timeMs)
    }
}
