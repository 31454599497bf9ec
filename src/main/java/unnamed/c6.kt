package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 21: a fling that will carry the content back across the edge takes the offset overscroll's
 * offset straight to 0, so the fling moves the content itself.
 */
class c6(@JvmField val effect: OffsetOverscrollEffect, continuation: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        effect.offset.snapTo(0f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
