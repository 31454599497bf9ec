@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zaldaro.app.core.data.local.appSettingsDataStore
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.shuffle.playShuffleQueue
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * BackgroundWorkLambda's library bodies (2 Compose's session mutex, 6 a channel loop, 7 Room's
 * invalidation tracker, 8 camera, 11 lifecycle work) that R8 merged into the app's class; the
 * real libraries hold their own, so they stay out of the build.
 * Several unrelated coroutine bodies share this class; kind picks the body, and each kind uses
 * receiver, callback, capture and scope differently.
 */
class LibraryBackgroundWorkLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    var label = 0
    var receiver: Any? = null
    var callback: Any? = null
    val capture: Any?
    var scope: Any? = null

    constructor(
        block: (CoroutineScope) -> Any?,
        reference: AtomicReference<Any?>,
        action: suspend (Any?) -> Any?,
        c: Continuation<Any?>?,
    ) : super(2, c) {
        kind = 2
        capture = block; receiver = reference; callback = action
    }

    constructor(loop: z37, c: Continuation<Any?>?) : super(2, c) {
        kind = 6
        capture = loop
    }

    /**
     * Kind 7 uses this form, and their scope comes later from the invocation argument.
     */
    constructor(receiver: Any?, callback: Serializable, capture: Any?, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.receiver = receiver; this.callback = callback; this.capture = capture
    }

    /**
     * Kinds 8 and 11 keep all four captured fields through create.
     */
    constructor(scope: Any?, receiver: Any?, callback: Any?, capture: Any?, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.scope = scope; this.receiver = receiver; this.callback = callback; this.capture = capture
    }

    /**
     * Each run gets a fresh instance with the captured fields copied. Kinds 2, 6 and 7 also
     * keep the invocation argument, as scope, callback or receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        val created = when (kind) {
            2 -> LibraryBackgroundWorkLambda(
                capture as (CoroutineScope) -> Any?,
                receiver as AtomicReference<Any?>,
                callback as suspend (Any?) -> Any?,
                c,
            ).also { it.scope = value }
            6 -> LibraryBackgroundWorkLambda(capture as z37, c).also { it.callback = value }
            7 -> LibraryBackgroundWorkLambda(receiver, callback as Serializable, capture, c, 7).also { it.scope = value }
            8 -> LibraryBackgroundWorkLambda(scope, receiver, callback, capture, c, 8)
            // Any kind other than 2, 6, 7 and 8 is rebuilt as kind 11.
            else -> LibraryBackgroundWorkLambda(scope, receiver, callback, capture, c, 11)
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as LibraryBackgroundWorkLambda
        // For kind 7 the caller always gets COROUTINE_SUSPENDED, whatever the body returns, so no
        // direct result comes back through this call.
        if (kind == 7) {
            next.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return next.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // label moves to 1 first, so a resume from the nested body lands in the branch
                // that returns its result.
                label = 1
                // The work runs as a nested coroutine that resumes this continuation once it finishes.
                return (suspend { runKind() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Returns the nested body's value, or rethrows its failure.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun runKind(): Any? {
        when (kind) {
            2 -> {
                val ref = receiver as AtomicReference<Any?>
                val coroutineScope = scope as CoroutineScope
                // The new session pairs the current job with the block's result for this scope.
                val session = p76(coroutineScope.coroutineContext.job, (capture as (CoroutineScope) -> Any?).invoke(coroutineScope))
                // The newest session takes the slot before the previous one is cancelled.
                val previous = ref.getAndSet(session) as p76?
                if (previous != null) {
                    // Waits for the previous session to finish, including its finally block,
                    // before this action starts.
                    previous.a.cancelAndJoin()
                }
                try {
                    // The action receives the block's result, not the scope.
                    return (callback as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clears the slot only while it still holds this session.
                    while (!ref.compareAndSet(session, null) && ref.get() === session) {}
                }
            }
            6 -> {
                val z = capture as z37
                val coroutineScope = callback as CoroutineScope
                try {
                    // Keeps taking events until the scope is no longer active; receive suspends
                    // while the channel is empty.
                    while (coroutineScope.coroutineContext.isActive) {
                        val target = z.a
                        val event = z.f.receive() as x37
                        z37.c(z, target, event)
                    }
                } finally {
                    // Cleared on every exit, including cancellation.
                    z.g = null
                }
                return Unit
            }
            7 -> {
                val tableIds = callback as IntArray
                val tracker = receiver as q57
                val collector = scope as FlowCollector<Any?>
                val states = tracker.h
                // The counters and flag are changed only while this lock is held.
                val lock = states.a as ReentrantLock
                lock.lock()
                var changed = false
                try {
                    for (tableId in tableIds) {
                        // Post-increment compares the old count: only a 0 to 1 step marks the
                        // table and sets changed. Duplicate ids count twice; for ids [3, 3] slot 3
                        // goes 0, 1, 2 and changed is set once.
                        if ((states.c as LongArray)[tableId]++ == 0L) {
                            states.b = true
                            changed = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The extra database-context work runs only when some table got its first
                // observer.
                if (changed) {
                    val databaseContext = r00.s(tracker.a, false) as CoroutineContext
                    withContext(databaseContext, sa4(tracker, null, 16) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    tracker.i.a(vr0(dr5(), collector, capture as Array<String>, tableIds))
                } catch (e: Throwable) {
                    // Gives back the observer counts taken above.
                    val releaseStates = tracker.h
                    val releaseLock = releaseStates.a as ReentrantLock
                    releaseLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // Mirrors the increment: only a 1 to 0 step sets the flag. For ids [3,
                            // 3] slot 3 goes 2, 1, 0.
                            if ((releaseStates.c as LongArray)[tableId]-- == 1L) {
                                releaseStates.b = true
                            }
                        }
                    } finally {
                        releaseLock.unlock()
                    }
                    throw e
                }
            }
            8 -> {
                val job = ja7.j(scope as ja7, receiver as ca7, callback as Map<*, *>, capture as s21) as yf1
                job.O()
                return Unit
            }
            else -> {
                val el = capture as LifecycleObserver
                val g = callback as LifecycleOwner
                val f = receiver as op5
                val holder = (scope as dr5).c as v74?
                if (holder != null) {
                    // Set before the work starts.
                    holder.d = f24.e(f.x)
                }
                try {
                    val np = np5(f, null)
                    val gl1 = l82.y(context)
                    withContext(f.a, n4(f, np, gl1, null, 21) as suspend CoroutineScope.() -> Any?)
                } finally {
                    // The observer is removed even when the work fails or is cancelled.
                    g.lifecycle.removeObserver(el)
                }
                return Unit
            }
        }
    }
}
