package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The offset overscroll's offset set at once to [value]: 1 while a pointer pulls an existing offset
 * back, 0 while it pulls past the edge.
 */
class sx2(@JvmField val effect: OffsetOverscrollEffect, @JvmField val value: Float, continuation: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        effect.offset.snapTo(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
