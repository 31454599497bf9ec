// Stands for kotlinx.coroutines' internal threadContextElements and withContextUndispatched under their own names; hands on to kotlinx.coroutines through UndispatchedContext.
@file:JvmName("UndispatchedContextFunctions")

package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun threadContextElements(context: CoroutineContext): Any = UndispatchedContext.threadContextElements(context)

/** Runs [block] with [value] in [newContext] without dispatching, as a flow's collector switches context. */
@Suppress("UNCHECKED_CAST")
suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Unit,
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    UndispatchedContext.withContextUndispatched(
        newContext, value, countOrElement, block as (Any?, Any?) -> Any?, continuation
    )
}
