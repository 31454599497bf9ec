/*
 * Snaps each out-of-range manual scroll offset back to the nearest pull-up or pull-down bound,
 * stopping the offset first.
 */
package com.zaldaro.app.feature.player

import unnamed.Animatable2
import unnamed.BooleanState
import unnamed.FlowEmitter
import unnamed.MathUtils

public class ClampJobCollector(
    private val maxPullUpState: BooleanState,
    private val maxPullDownState: BooleanState,
    private val manualScrollOffset: Animatable2,
) : FlowEmitter<Float> {
    public override suspend fun emit(value: Float): Unit {
        val rawOffset = value
        // Pull-up is a positive distance that is negated into the lower bound, so pull-up 120 and
        // pull-down 80 give the range -120..80, and 150 snaps to 80.
        val maxPullUp = -(maxPullUpState.value as Number).toFloat()
        val maxPullDown = (maxPullDownState.value as Number).toFloat()
        if (!(rawOffset < maxPullUp) && !(rawOffset > maxPullDown)) {
            return
        }
        manualScrollOffset.stop()
        val coercedDelta = MathUtils.clamp(rawOffset, maxPullUp, maxPullDown)
        manualScrollOffset.snapTo(coercedDelta)
    }
}
