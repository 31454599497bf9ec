/*
 * Adds a drag delta to the manual scroll offset and snaps it to the sum clamped into
 * -maxPullUp..maxPullDown. For example, offset 70, delta 30 and pull-down 80 give 80.
 */
package com.zaldaro.app.feature.player

import unnamed.Animatable2
import unnamed.BooleanState
import unnamed.MathUtils

public suspend fun dragStateDelta(
    manualScrollOffset: Animatable2,
    delta: Float,
    maxPullUpState: BooleanState,
    maxPullDownState: BooleanState,
): Unit {
    val coercedNewOffset = MathUtils.clamp(
        (manualScrollOffset.currentValue as Number).toFloat() + delta,
        -(maxPullUpState.value as Number).toFloat(),
        (maxPullDownState.value as Number).toFloat(),
    )
    manualScrollOffset.snapTo(coercedNewOffset)
}
