/*
 * Tracks one pointer, chosen by anchor.a, across events and compares its position with the
 * anchor's position against threshold. The constructor used fixes stateKind, and the stateKind
 * decides how target and callback are cast and which check runs. Each pass scans the event list
 * for the change whose a equals anchor.a and then asks n60.F0 for the next event. When F0 returns
 * a value at once, the do-while loop handles it without returning. When F0 returns
 * COROUTINE_SUSPENDED, the method returns that marker, and the resume enters with label 1,
 * carrying the event in result.
 */
package unnamed

import java.io.Serializable

/** Follows the pointer that matches [anchor] and reacts once it has moved further than [threshold]. */
class ThresholdWatchLoop : ou5, rc2<Any?, Any?, Any?> {
    val stateKind: Int
    var label: Int = 0
    /**
     * Holds the scope given to create, and is stored back before each F0 call.
     */
    var receiver: Any? = null
    /**
     * Holds a zq5 when stateKind is 0 and a br5 otherwise, so every cast must match stateKind.
     */
    val target: Serializable
    /**
     * Holds a dc2 when stateKind is 0 and a dr5 otherwise.
     */
    val callback: Any
    val anchor: zd5
    val threshold: Float

    /** Reports -1 or 1 to [callback] once, when the pointer has moved horizontally past [threshold]. */
    constructor(
        target: zq5,
        anchor: zd5,
        threshold: Float,
        callback: dc2<Any?, Any?>,
        completion: i51?,
    ) : super(2, completion) {
        stateKind = 0
        this.target = target
        this.anchor = anchor
        this.threshold = threshold
        this.callback = callback
    }

    /**
     * Sets [target] to 1 for an upward or 2 for a horizontal move past [threshold];
     * a released pointer is stored in [callback].
     */
    constructor(
        target: br5,
        callback: dr5,
        anchor: zd5,
        threshold: Float,
        completion: i51?,
    ) : super(2, completion) {
        stateKind = 1
        this.target = target
        this.callback = callback
        this.anchor = anchor
        this.threshold = threshold
    }

    /**
     * Rebuilds through the constructor that matches stateKind, because that constructor is what
     * sets stateKind on the copy.
     */
    override fun create(value: Any?, completion: i51): i51 {
        when (stateKind) {
            0 -> {
                val loop = ThresholdWatchLoop(target as zq5, anchor, threshold, callback as dc2<Any?, Any?>, completion)
                loop.receiver = value
                return loop
            }
            else -> {
                val loop = ThresholdWatchLoop(target as br5, callback as dr5, anchor, threshold, completion)
                loop.receiver = value
                return loop
            }
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0, p1 as i51) as ThresholdWatchLoop).invokeSuspend(Result.success(i87.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val done = i87.a
        val suspended = w61.COROUTINE_SUSPENDED
        when (stateKind) {
            0 -> {
                val onSwipe = callback as dc2<Any?, Any?>
                val triggered = target as zq5
                val scope = receiver as n60
                var event: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // On resume, the value carried by result is the event that F0 produced.
                    event = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    receiver = scope
                    label = 1
                    event = n60.F0(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                do {
                    // Linear search; if no change in this event has anchor.a, found ends as null.
                    val iterator = (event as sd5).a.iterator()
                    var found: Any?
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as zd5).a != anchor.a)
                    val change = found as zd5?
                    if (change == null || !change.d) {
                        change?.a()
                        return done
                    }
                    change.a()
                    // Once triggered.c is true, later moves are still consumed but never reported
                    // again.
                    if (!triggered.c) {
                        // Position c packs x as Float bits in its high 32 bits, so dx is the
                        // horizontal offset from the anchor.
                        val dx = Float.fromBits((change.c shr 32).toInt()) -
                            Float.fromBits((anchor.c shr 32).toInt())
                        // Example: threshold 10, anchor x 100, pointer x 85 gives dx -15, so -1 is
                        // reported; pointer x 112 gives dx 12, so 1 is reported.
                        if (dx <= -threshold) {
                            triggered.c = true
                            onSwipe.invoke(-1)
                        } else if (dx >= threshold) {
                            triggered.c = true
                            onSwipe.invoke(1)
                        }
                    }
                    receiver = scope
                    label = 1
                    event = n60.F0(scope, this)
                } while (event !== suspended)
                // Reached only when F0 suspends; the loop picks up again at label 1.
                return suspended
            }
            else -> {
                val direction = target as br5
                val scope = receiver as n60
                var event: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    event = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If a direction was already recorded before the first event, the block ends
                    // without waiting.
                    if (direction.c != 0) {
                        return done
                    }
                    receiver = scope
                    label = 1
                    event = n60.F0(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                do {
                    val iterator = (event as sd5).a.iterator()
                    var found: Any?
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as zd5).a != anchor.a)
                    // No change with anchor.a in this event ends the block with direction
                    // unchanged.
                    val change = found as zd5? ?: return done
                    val position = change.c
                    if (!change.d) {
                        (callback as dr5).c = change
                        return done
                    }
                    val dx = Float.fromBits((position shr 32).toInt()) -
                        Float.fromBits((anchor.c shr 32).toInt())
                    // The low 32 bits of c hold y as Float bits; a negative dy means the pointer
                    // is above the anchor.
                    val dy = Float.fromBits((position and 0xffffffffL).toInt()) -
                        Float.fromBits((anchor.c and 0xffffffffL).toInt())
                    // Example, threshold 8: dx 3, dy -12 gives 1; dx 12, dy -5 gives 2; dx 2, dy 9
                    // ends with direction still 0.
                    if (dy < -threshold && Math.abs(dy) > Math.abs(dx)) {
                        direction.c = 1
                    } else if (Math.abs(dx) > threshold) {
                        direction.c = 2
                    } else if (dy > threshold) {
                        return done
                    }
                    // Any recorded direction ends the watch; otherwise the pointer is still inside
                    // the threshold and the next event is awaited.
                    if (direction.c != 0) {
                        return done
                    }
                    receiver = scope
                    label = 1
                    event = n60.F0(scope, this)
                } while (event !== suspended)
                return suspended
            }
        }
    }
}
