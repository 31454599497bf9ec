package unnamed

/**
 * The iOS-style overscroll under the name IOSOverscrollEffectKt builds it by: OffsetOverscrollEffect
 * with the caller's scope and orientation, under every name the screens hold the effect by.
 */
class OverscrollEffect private constructor(@JvmField val effect: OffsetOverscrollEffect) :
    OverscrollEffect2, OverscrollEffectHandle, OverscrollEffectState, Overscroll, xu4 by effect {

    constructor(scope: CoroutineScope2, orientation: Orientation) : this(OffsetOverscrollEffect(scope as v61, lt4.entries[orientation.ordinal()]))
}
