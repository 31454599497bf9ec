package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeSuggestRequest
import com.zaldaro.app.core.data.remote.dto.NativeSuggestResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Several suspend blocks sharing one class; [caseId] selects the block to run.
 */
class SuspendTaskLambda2(
    private val receiverValue: Any?,
    private val `$parent`: Any?,
    private val captured: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructors leave receiverValue null, so cases 6 and 9, which cast it, need the
     * primary constructor.
     */
    constructor(parent: Any?, captured: Any?, caseId: Int) : this(null, parent, captured, caseId)

    constructor(captured: Any?, caseId: Int) : this(null, null, captured, caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> {
            val scope = receiver as CoroutineScope
            (`$parent` as np5).invoke(scope, captured as gl)
            Unit
        }
        1 -> {
            val scope = receiver as CoroutineScope
            withContext(
                Dispatchers.Main.immediate,
                ScopedBlockLambda(`$parent` as mn3, scope, captured as BlockLambda, null, 23),
            )
            Unit
        }
        2 -> {
            val nestedScope = receiver as y16
            (`$parent` as qp1).invoke(CallbackLambda(nestedScope, captured as a26, 20))
            Unit
        }
        3 -> {
            val outerScope = receiver as f16
            val logic = `$parent` as a26
            // k is assigned before the captured block runs, so the block can already read it.
            logic.k = outerScope
            (captured as suspend (y16) -> Any?).invoke(logic.l)
            Unit
        }
        4 -> {
            val repository = `$parent` as SearchRepository
            val query = captured as String
            // Any failure while fetching is logged and turned into an empty list, so callers never
            // receive an exception from this case.
            runCatching {
                val response: M7Response<NativeSuggestResponse> =
                    repository.api.neteaseSuggest(NativeSuggestRequest(query))
                // Only a response with code 0 carries usable suggestions
                val ok = if (response.code == 0) response else null
                ok?.data?.suggest ?: emptyList()
            }.getOrElse { e ->
                LogUtil.logWithPrefix("\u539f\u751f\u8054\u60f3\u5931\u8d25: ", e.message, "SearchRepository")
                emptyList()
            }
        }
        5 -> {
            val scope = receiver as CoroutineScope
            snapshotFlow(StateReaderLambda(`$parent` as State<*>, 12))
                .collect(CollectorLambda(captured as em, scope, 13))
            Unit
        }
        6 -> {
            // The load runs on the IO dispatcher; both state writes happen after withContext
            // returns, back on the caller's context.
            val loaded = withContext(
                Dispatchers.IO,
                ContextTaskLambda(receiverValue as Context, null, 15),
            ) as ax4<*, *>
            (`$parent` as MutableState<String>).value = loaded.c as String
            (captured as MutableState<String?>).value = loaded.d as String?
            Unit
        }
        7 -> {
            val flow = captured as Flow<Any?>
            val context = `$parent` as CoroutineContext
            val producer = receiver as ki5
            // With an empty context the flow is collected directly in the producer's coroutine;
            // otherwise collection moves into the given context.
            if (context == EmptyCoroutineContext) {
                flow.collect(ProducerCollectorLambda(producer, 1))
            } else {
                withContext(context, BlockLambda(flow, producer, null, 1))
            }
            Unit
        }
        8 -> {
            val owner = captured as wl6
            val mutex = owner.c_2
            // The lock is released in finally even if a poll or cast throws mid-drain.
            mutex.lock()
            try {
                // Drain every queued entry while holding the lock
                while (!owner.e.isEmpty()) {
                    owner.e.poll() as ul6
                }
            } finally {
                mutex.unlock()
            }
            Unit
        }
        9 -> {
            val block = receiverValue as sx6
            block.invoke(`$parent` as mg5, (captured as zd5).c)
            Unit
        }
        10 -> {
            val scope = receiver as CoroutineScope
            (`$parent` as f63).b0()
            (captured as suspend (CoroutineScope) -> Any?).invoke(scope)
            Unit
        }
        11 -> {
            val owner = `$parent` as xw6
            // l0 runs in finally, so it follows k0 even when k0 or the captured call throws.
            try {
                owner.k0?.invoke()
                (captured as rw6).a(owner)
            } finally {
                owner.l0?.invoke()
            }
            Unit
        }
        12 -> {
            val target = captured as j46
            target.X?.d(target, kr0.p, target.p)
            val mutex = target.e0
            mutex.lock()
            // i and the resumed value are taken from f under the lock; Z is cleared so this path
            // cannot resume the same continuation twice.
            try {
                target.i = target.f.value
                target.Z?.resume(target.f.value)
                target.Z = null
            } finally {
                mutex.unlock()
            }
            Unit
        }
        else -> {
            val viewModel = `$parent` as ConnectionTestViewModel
            val result = viewModel.testResult
            val testing = viewModel.isTesting
            // The flag is raised and the old result cleared before the call, so no stale result
            // shows while testing.
            testing.value = true
            result.value = null
            try {
                val form = captured as ConnectionForm
                val config = ConnectionConfig(
                    form.component1(),
                    form.component2(),
                    form.component3(),
                    form.component4(),
                    form.component5(),
                    form.component6(),
                    true,
                    form.component7(),
                )
                result.value = viewModel.repository.testConnection(config)
            } catch (e: Exception) {
                // A null exception message falls back to a fixed text, so result is never left
                // null after a failure.
                result.value = e.message ?: "\u8fde\u63a5\u5931\u8d25"
            } finally {
                testing.value = false
            }
            Unit
        }
    }
}
