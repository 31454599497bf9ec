// Stands for kotlinx.coroutines' FlowKt under its minified name (with Compose's alpha modifier merged under it); hands on to kotlinx.coroutines.flow and androidx.compose.ui.draw.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object wr4 {
    /** flow.first(). */
    @JvmStatic
    suspend fun <T> u(flow: Flow<T>): T = flow.first()

    /** flow.first { predicate }. */
    @JvmStatic
    suspend fun <T> v(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

    /** flow.collectLatest(action). */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>, action: kotlin.jvm.functions.Function2<*, *, *>) =
        flow.collectLatest(action as suspend (T) -> kotlin.Unit)

    /** flow.stateIn(scope, started, initial), seen read-only. */
    @JvmStatic
    fun <T> R(flow: Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: SharingStarted, initial: T): StateFlowHolder<T> =
        StateFlowHolder(flow.stateIn(scope, started, initial))

    /**
     * MutableSharedFlow as its $default form is called: the one number goes to replay or to
     * extraBufferCapacity, whichever the mask leaves unset; bit 4 keeps BufferOverflow.SUSPEND.
     */
    @JvmStatic
    fun <T> f(value: Int, mask: Int, onBufferOverflow: BufferOverflow?): SharedFlowCell<T> = SharedFlowCell(
        MutableSharedFlow(
            replay = if (mask and 1 != 0) 0 else value,
            extraBufferCapacity = if (mask and 2 != 0) 0 else value,
            onBufferOverflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
    )

    @JvmStatic
    fun <A, B, R> p(a: Flow<A>, b: Flow<B>, transform: kotlin.jvm.functions.Function3<*, *, *, *>): Flow<R> =
        combine(a, b, transform as suspend (A, B) -> R)

    @JvmStatic
    fun <A, B, C, R> p(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: kotlin.jvm.functions.Function4<*, *, *, *, *>): Flow<R> =
        combine(a, b, c, transform as suspend (A, B, C) -> R)

    @JvmStatic
    fun <A, B, C, D, R> p(a: Flow<A>, b: Flow<B>, c: Flow<C>, d: Flow<D>, transform: kotlin.jvm.functions.Function5<*, *, *, *, *, *>): Flow<R> =
        combine(a, b, c, d, transform as suspend (A, B, C, D) -> R)

    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): l74.Of = l74.of(modifier.alpha(alpha))

    @JvmStatic
    fun j(modifier: Modifier, alpha: Float): l74.Of = l74.of(modifier.alpha(alpha))

    /** MutableSharedFlow seen under its names: every call goes to the real flow. */
    class SharedFlowCell<T>(flow: MutableSharedFlow<T>) : EventChannel<T>, xa6<T>, MutableSharedFlow<T> by flow
}
