/*
 * Holds sleep-timer flags and remaining time, and turns them into a label: off, stop at song end,
 * or minutes:seconds left.
 */
package com.zaldaro.app.feature.player

data class SleepTimerState(
    val active: Boolean = false,
    val endsAtElapsedRealtime: Long? = null,
    val finishCurrentSong: Boolean = false,
    val waitForSongEnd: Boolean = false,
    val remainingMs: Long = 0L,
) {
    val remainingLabel: String
        get() {
            if (!active) return "未开启"
            if (waitForSongEnd || endsAtElapsedRealtime == null) return "本首结束后停止"
            // Whole seconds floored at zero, so 125000 ms shows as 2:05.
            val s = (remainingMs / 1000).coerceAtLeast(0)
            return "%d:%02d".format(s / 60, s % 60)
        }
}
