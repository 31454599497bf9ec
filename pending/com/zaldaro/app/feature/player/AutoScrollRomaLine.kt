package com.zaldaro.app.feature.player

import unnamed.BooleanState
import unnamed.FlowSource
import unnamed.first
import unnamed.scrollBy
import unnamed.snapshotFlow

// Scrolls the line back to its start, waits until its scroll range is known,
// then follows the playback time across the line's duration.
public suspend fun autoScrollRomaLine(
    scrollState: FlowSource,
    lineEndMs: Long,
    lineStartMs: Long,
    timeState: BooleanState,
): Unit {
    // Scrolling by minus the current position moves the line back to offset 0 before tracking
    // starts.
    scrollState.scrollBy(0 - scrollState.valueState.intValue)
    val maxScrollInt = snapshotFlow { scrollState.maxValueState.intValue }.first(AutoScrollMaxValue())
    // A max of Int.MAX_VALUE is treated as an unbounded range, so no time-driven scrolling is
    // done.
    if (maxScrollInt == Int.MAX_VALUE) {
        return
    }
    // Floored at 1 ms so a zero-length line (start 5000, end 5000) never divides by zero.
    val liveDurationMs = Math.max(lineEndMs - lineStartMs, 1L)
    val liveCurrentTime = snapshotFlow { (timeState.value as Number).toLong() }
    liveCurrentTime.collect(AutoScrollRomaLineCollector(lineStartMs, liveDurationMs, scrollState, maxScrollInt))
}
