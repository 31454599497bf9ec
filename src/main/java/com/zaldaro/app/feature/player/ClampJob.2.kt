package com.zaldaro.app.feature.player

import unnamed.Animatable2
import unnamed.BooleanState
import unnamed.snapshotFlow

// Keeps the manual scroll offset within the allowed pull-up and pull-down range.
public suspend fun clampJob(
    manualScrollOffset: Animatable2,
    maxPullUpState: BooleanState,
    maxPullDownState: BooleanState,
): Unit {
    // Emits again each time the offset changes, so every drag or animation frame is checked.
    val rawOffset = snapshotFlow { (manualScrollOffset.currentValue as Number).toFloat() }
    // Collecting does not end by itself; it runs until the calling coroutine is cancelled.
    rawOffset.collect(ClampJobCollector(maxPullUpState, maxPullDownState, manualScrollOffset))
}
