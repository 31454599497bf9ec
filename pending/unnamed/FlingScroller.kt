/*
 * Turns pointer scroll deltas into a scroll followed by a fling. shouldFling sums an event's
 * deltas, scales them to pixels and queues the result on velocityChannel when the target can move
 * that way. dispatchDelta takes one delta, folds in any others already queued and scrolls by it.
 * It then keeps waiting up to speed milliseconds for more deltas, feeding each one to the velocity
 * tracker. Finally it flings with the tracked velocity, or with one derived from the distance
 * left.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingScroller(
    scope: ScrollHandler,
    val viewConfig: ReaderSink,
    qz: SuspendTaskLambda3,
    density: DensityConverter,
) : TaskRunner(scope, qz, density) {

    var scrollJob: ScrollJob? = null

    val velocityChannel = Channel<ScrollDelta>(Channel.UNLIMITED)

    suspend fun dispatchDelta(handler: ScrollHandler, delta: ScrollDelta, speed: Float, maxFlingFactor: Float) {
        val tracker = velocityTracker
        var current = delta
        // A packed delta holds x as float bits in the high 32 bits and y in the low 32 bits; each
        // axis feeds its own tracker at the delta's time.
        tracker.x.addPoint(Float.fromBits((delta.value shr 32).toInt()), delta.timeMillis)
        tracker.y.addPoint(Float.fromBits((delta.value and 0xffffffffL).toInt()), delta.timeMillis)
        // Deltas queued since this one was sent are merged so a single scroll covers them all.
        val pending = combineVelocities(velocityChannel)
        if (pending != null) {
            tracker.x.addPoint(Float.fromBits((pending.value shr 32).toInt()), pending.timeMillis)
            tracker.y.addPoint(Float.fromBits((pending.value and 0xffffffffL).toInt()), pending.timeMillis)
            current = current.plus(pending)
        }
        var remaining = handler.offsetToFloat(handler.reverseOffsetIfNeeded(current.value))
        // A negligible distance on the scroll axis ends here, with neither a scroll nor a fling.
        if (isNegligible(remaining)) {
            return
        }
        var animationState = animationStateOf(0.0f, 0.0f, 30)

        // Waits up to timeoutMillis for the next queued delta and makes it the current one.
        suspend fun receiveMore(timeoutMillis: Long): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) { velocityChannel.receive() } ?: return false
            // The new delta keeps the immediate flag of the one it replaces.
            current = ScrollDelta(next.value, next.timeMillis, current.immediate)
            remaining = handler.axisValue(handler.reverseOffsetIfNeeded(next.value))
            animationState = animationStateOf(0.0f, 0.0f, 30)
            val nextTracker = velocityTracker
            nextTracker.x.addPoint(Float.fromBits((next.value shr 32).toInt()), next.timeMillis)
            nextTracker.y.addPoint(Float.fromBits((next.value and 0xffffffffL).toInt()), next.timeMillis)
            return !isNegligible(remaining)
        }

        // Scrolls by remaining, then waits for the next delta and scrolls again, until a wait
        // times out or a delta is negligible.
        scroll {
            do {
                computeDistance(this, remaining)
            } while (receiveMore(speed.toLong()))
        }

        var velocity = packVelocity(tracker.x.calculate(Float.MAX_VALUE), tracker.y.calculate(Float.MAX_VALUE))
        if (velocity == 0L) {
            // No tracked velocity: derive one from the distance left on the scroll axis.
            val factor = min(abs(remaining) / 100.0f, maxFlingFactor)
            val axisVelocity = handler.reverseIfNeeded(sign(remaining)) * factor * 1000.0f
            // A zero remaining has sign 0 and yields no velocity; otherwise only the scroll axis
            // gets a component.
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (handler.orientation == ScrollAxis.Horizontal) {
                packVelocity(axisVelocity, 0.0f)
            } else {
                packVelocity(0.0f, axisVelocity)
            }
        }
        onFling(Velocity(velocity))
    }

    /**
     * Converts the value to an offset on the handler's axis, dispatches it through the scope's
     * handler and returns the consumed amount as an axis float.
     */
    fun computeDistance(startState: ScrollingScope, velocity: Float): Float {
        val handler = this.handler
        val offset = handler.floatToOffset(handler.reverseIfNeeded(velocity))
        val target = startState.handler
        return handler.offsetToFloat(handler.reverseOffsetIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1)))
    }

    /**
     * Returns whether the event was queued; when the target can't scroll that way it returns
     * consumeByDefault.
     */
    fun shouldFling(velocityEvent: PointerEventData): Boolean {
        val density = this.density
        val viewConfiguration = viewConfig.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // On SDK levels above 26 the platform's scaled scroll factors are used, otherwise 64 dp in
        // pixels; negating them flips the sign of each raw delta.
        val minY = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else density.toPx(64.0f))
        val minX = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else density.toPx(64.0f))

        val changes = velocityEvent.changes
        var velocitySum = OffsetBox(0L)
        for (i in 0 until changes.size) {
            velocitySum = OffsetBox(OffsetBox.add(velocitySum.packedValue, changes[i].scrollDelta))
        }

        val packed = velocitySum.packedValue
        // Example: a summed x delta of 1 with a factor of 64 px gives x = -64.
        val x = Float.fromBits((packed shr 32).toInt()) * minX
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * minY
        val packedVelocity = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val handler = this.handler
        // A zero axis component leaves canScroll false, so nothing is queued.
        val axisDelta = handler.axisValue(handler.reverseOffsetIfNeeded(packedVelocity))
        var canScroll = false
        if (axisDelta != 0.0f) {
            val target = handler.target
            canScroll = if (axisDelta > 0.0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (canScroll) {
            val newVelocityEvent = ScrollDelta(packedVelocity, velocityEvent.changes.first().uptimeMillis, false)
            // The channel is unlimited, so trySend fails only once the channel is closed.
            return velocityChannel.trySend(newVelocityEvent).isSuccess
        }
        return consumeByDefault
    }

    companion object {
        // Drains every delta queued so far and sums them, or returns null when none are waiting.
        @JvmStatic
        fun combineVelocities(flow: Channel<ScrollDelta>): ScrollDelta? {
            var combined: ScrollDelta? = null
            // Yields queued deltas without suspending and stops at the first empty receive.
            val pending = iterator {
                while (true) {
                    yield(flow.tryReceive().getOrNull() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (combined != null) {
                    // Deltas a, b, c combine as (a + b) + c, preserving queue order.
                    next = combined.plus(next)
                }
                combined = next
            }
            return combined
        }
    }
}
