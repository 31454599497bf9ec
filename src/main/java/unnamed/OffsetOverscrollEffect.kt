/*
 * Keeps a one-axis overscroll offset. Scroll in d that points against the current offset first
 * pulls it back toward zero and never past it. The rest goes to the scrolling logic, and what is
 * left over in mode 1 grows the offset. On fling, a predicts where a decay would stop. It then
 * either springs the offset straight back to zero or runs the fling first and animates the offset
 * back with the velocity that is left.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.sign

class OffsetOverscrollEffect(
    val scope: v61,
    val orientation: lt4
) : xu4 {

    val nestedScrollConnection: tx2

    val offset = g34.a(0f)
    var scale: Float = 1.0f

    val springSpec = j91(0.5f, 0.5f, 1.0f, 0.25f)

    val animatable: bj6 = rw0.P(0f, 200f, null, 5)

    init {
        nestedScrollConnection = tx2(this)
    }

    override fun b(): jg1 = nestedScrollConnection

    override fun c(): Boolean {
        // Reports true as long as any offset is held.
        return offset.e() != 0f
    }

    override fun d(currentPos: Long, dx: Int, deltaScroll: hd4): Long {
        val pointerScroll = toOffsetFloat(currentPos)
        val currentOffset = offset.e()

        // This only applies when the scroll points opposite to the offset and the mode is not 2.
        val consumed = if (
            currentOffset != 0f &&
            dx != 2 &&
            pointerScroll != 0f &&
            sign(pointerScroll) != sign(currentOffset)
        ) {
            // Example: with offset 30, a scroll of -10 gives 20 and consumes -10. A scroll of -50
            // would cross zero, so it gives 0 and consumes -30.
            val clamped = clampOffset(pointerScroll)
            // The new offset is applied in a launched coroutine, while the consumed amount is
            // returned at once.
            z43.l0(scope, null, null, sx2(this, clamped, null, 1), 3)
            clamped - currentOffset
        } else 0f

        // Packs the consumed amount into the offset component of the scroll axis
        val offsetAsVector = when (orientation.ordinal) {
            // Ordinal 0 keeps the axis in the low 32 bits and ordinal 1 in the high bits, matching
            // toOffsetFloat.
            0 -> (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xFFFFFFFFL)
            1 -> (consumed.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> {
                Diagnostics.d()
                return 0L
            }
        }
        val newDelta = pp4.d(currentPos, offsetAsVector)

        val scrollingLogic = deltaScroll.d as a26
        val eigenPointerScroll = scrollingLogic.c(scrollingLogic.k, newDelta, scrollingLogic.j)
        val pinchDelta = toOffsetFloat(pp4.d(newDelta, eigenPointerScroll))
        // Leftover scroll larger than 0.01 grows the offset, but only in mode 1.
        if (abs(pinchDelta) > 0.01f && dx == 1) {
            val clampedPinch = clampOffset(pinchDelta)
            z43.l0(scope, null, null, sx2(this, clampedPinch, null, 0), 3)
        }

        return pp4.e(offsetAsVector, eigenPointerScroll)
    }

    fun clampOffset(value: Float): Float {
        val v2 = offset.e() + value
        return when {
            offset.e() > 0f && v2 < 0f -> 0f
            offset.e() < 0f && v2 > 0f -> 0f
            else -> v2
        }
    }

    override suspend fun a(velocity: Long, performFling: suspend (uc7) -> uc7) {
        val vel = toVelocity(velocity)
        val currentOffset = offset.e()
        if (currentOffset != 0f && vel != 0f) {
            val direction = sign(currentOffset)
            // Point where an exponential decay from the current offset with this velocity comes to rest
            val velocityThreshold = max(1e-07f, abs(0.1f))
            val friction = max(0.0001f, 1.0f) * -4.2f
            val restingPoint = pn(0f)
            for (index in 0 until 1) {
                var value = if (index == 0) currentOffset else 0f
                val initialVelocity = if (index == 0) vel else 0f
                if (!(abs(initialVelocity) <= velocityThreshold)) {
                    // The decay stops when speed falls to 0.1 with friction -4.2. Example: offset
                    // 30 and velocity -420 give 100·(0.1/420)+(30−100) ≈ -69.98. That has the
                    // opposite sign, so the fling path is taken.
                    value = initialVelocity / friction *
                        exp(friction * (ln(abs(velocityThreshold / initialVelocity).toDouble()) / friction * 1000.0) / 1000.0).toFloat() +
                        (value - initialVelocity / friction)
                }
                restingPoint.e(value, index)
            }
            // If the decay would stop on the same side, the offset just animates to zero and no
            // fling is run.
            if (sign(restingPoint.a) == direction) {
                offset.d(0f, animatable, vel)
                return
            } else {
                z43.l0(scope, null, null, c6(this, null, 21), 3)
            }
            val remainingVelocity = performFling(uc7(velocity))
            val outVel = toVelocity(uc7.d(velocity, remainingVelocity.a))
            // In this branch a zero leftover velocity skips the return animation. The branch with
            // no offset always animates.
            if (outVel == 0f) return
            offset.d(0f, animatable, outVel)
            return
        }
        val remainingVelocity = performFling(uc7(velocity))
        val outVel = toVelocity(uc7.d(velocity, remainingVelocity.a))
        offset.d(0f, animatable, outVel)
    }

    /**
     * Other ordinals are reported through Diagnostics.d and give 0.
     */
    fun toVelocity(offsetAsVector: Long) = when (orientation.ordinal) {
        0 -> uc7.c(offsetAsVector)
        1 -> uc7.b(offsetAsVector)
        else -> 0f.apply { Diagnostics.d() }
    }

    fun toOffsetFloat(offsetAsVector: Long) = when (orientation.ordinal) {
        0 -> Float.fromBits((offsetAsVector and 0xFFFFFFFFL).toInt())
        1 -> Float.fromBits((offsetAsVector shr 32).toInt())
        else -> 0f.apply { Diagnostics.d() }
    }
}
