package unnamed

import kotlin.Unit
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/*
 * The library bodies R8 merged into the suspend lambda whose app body SuspendTaskLambda2.kt holds
 * (split out of it; no app file builds these cases): coroutine and Compose internals over the
 * libraries' minified classes (a scope's block and its main-thread run, nested scopes, a
 * snapshot-flow collection, a flow collected in another context, a mutex-guarded queue drain, a
 * resumed continuation under a lock). They stay pending with the library code they belong to.
 */
class LibrarySuspendTaskLambda2(
    private val receiverValue: Any?,
    private val `$parent`: Any?,
    private val captured: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructors leave receiverValue null, so case 9, which casts it, needs the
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
        5 -> {
            val scope = receiver as CoroutineScope
            snapshotFlow(StateReaderLambda(`$parent` as State<*>, 12))
                .collect(CollectorLambda(captured as em, scope, 13))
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
        else -> throw IllegalStateException("LibrarySuspendTaskLambda2 $caseId")
    }
}
