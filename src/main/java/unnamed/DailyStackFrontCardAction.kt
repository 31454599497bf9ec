package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation

/**
 * The home daily stack's effects over its front index, by kind. 2: rotates among the first picks while the list
 * stays (rotateSelection); 3: keeps the index inside a stack that became shorter.
 */
class DailyStackFrontCardAction(
    @JvmField val size: Int,
    @JvmField val frontIndex: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = frontIndex as MutableIntState
        val body: suspend () -> kotlin.Unit = when (kind) {
            2 -> { { rotateSelection(state as? SelectionHolder ?: SelectionHolder.Of(state), size) } }
            3 -> { { if (state.intValue >= size) state.intValue = maxOf(size - 1, 0) } }
            else -> throw IllegalStateException("DailyStackFrontCardAction $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation as Continuation<kotlin.Unit>)
    }
}
