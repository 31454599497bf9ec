@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

/** How far the scrubber may go: 300 ms before the end, as playback starts a song no later than that. */
fun scrubMaxFraction(totalMs: Long): Float =
    if (totalMs > 0L) (totalMs - 300L).coerceAtLeast(0L).toFloat() / totalMs else 1f

/** The position a scrubber fraction stands for, kept within 0 and the furthest seekable point. */
fun scrubSeekMs(fraction: Float, totalMs: Long): Long =
    (fraction.coerceIn(0f, scrubMaxFraction(totalMs)) * totalMs).toLong()

/** The tablet layout's controls take the cover's side as their width (tabletControlsWidthEffect's step). */
fun applyControlsWidth(controlsWidth: unnamed.pc4, side: Float) {
    controlsWidth.value = side
}
