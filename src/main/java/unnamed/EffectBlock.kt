package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 0: the page's aurora is switched on by the page's first effect run, after its first frame has
 * been composed (AppPage starts it off).
 */
class EffectBlock(@JvmField val state: MutableState, continuation: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        state.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
