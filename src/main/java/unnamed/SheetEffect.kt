package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 14: the glass sheet is marked shown once it heads for a shown value, so that its settling hidden
 * afterwards reads as a dismissal.
 */
class SheetEffect(@JvmField val sheetState: Any?, @JvmField val wasShown: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        if ((sheetState as Holder).getTargetValue() != SheetValue.Hidden) {
            (wasShown as androidx.compose.runtime.MutableState<Any?>).value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
