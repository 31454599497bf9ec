@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.zaldaro.app.core.data.local.appSettingsDataStore
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * MultiStateSuspendLambda's library bodies (camera, Compose pointer input, text and interaction
 * nodes, coroutines, Room's auto-closer) that R8 merged into the app's class; the real libraries
 * hold their own, so they stay out of the build.
 * Several coroutine bodies sharing one class; [variant] selects the body and
 * [label] records where a suspended body resumes.
 */
class LibraryMultiStateSuspendLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means the body has not started; each body sets label before its suspending call so a
     * resumption lands in the matching case, and an unexpected label throws.
     */
    var label: Int = 0

    /**
     * This constructor always selects body 17 with the given value captured.
     */
    constructor(completion: Continuation<Any?>?, camera: aa7) : this(camera, completion, 17)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps captured and variant but starts with label 0, so each run begins at the
        // top of its body.
        return LibraryMultiStateSuspendLambda(captured, completion as Continuation<Any?>, variant)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // invoke runs a fresh copy, so this instance's label is never advanced by it.
        val lambda = create(p1, p2) as LibraryMultiStateSuspendLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (variant) {
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as Zero2
                        label = 1
                        val block = BackgroundTask(owner, null, 29)
                        // The scope pairs this continuation with its context, and the block is
                        // started undispatched within it.
                        val scope = Pair2(this, context)
                        if (BoolUtils.startUndispatched(scope, true, scope, block) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            10 -> {
                val node = captured as SelectionMapper2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        // Label 2 is set here, so resumption arrives through the shared 1, 2 case.
                        label = 2
                        if (handler.invoke(node, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = captured as CameraTaskHolder2
                        label = 1
                        if (BottomSheetScrim.runInScope(ClickHandler(holder, null, 7), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val adapter = captured as NodeProviderAdapter2
                        label = 1
                        // A fresh reference object is created per run, so separate runs share no
                        // collector state.
                        val ref = Empty()
                        if (adapter.store.changes().collect(
                                FlowCollectorAdapter3(ref, adapter, 5), this
                            ) === coroutine_suspended
                        ) {
                            return coroutine_suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = captured as Deferred3
                        label = 1
                        // As with the refresh task, the call's value is returned directly, and
                        // label 1 passes the resumed value through unchanged.
                        return deferred.p(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            14 -> {
                val node = captured as OffsetNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new counter per run, so counts never carry over between collections.
                        val counter = PlaylistCounter()
                        val changes = node.source.changes()
                        val collector = FlowCollectorAdapter3(counter, node, 15)
                        label = 1
                        if (changes.collect(collector, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = captured as PendingAction
                        label = 1
                        if (action.invoke(this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = captured as CameraSessionController
                        label = 1
                        if (session.stop(this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The log call is guarded so the string is only built when this tag is
                        // enabled.
                        if (i92.x("CXCP")) {
                            Log.d("CXCP", "Closing ${captured as aa7}")
                        }
                        val threads = (captured as aa7).a
                        // Close only runs if the value was already initialized, so closing never
                        // creates it just to close it.
                        if (threads.e.isInitialized()) {
                            threads.a().close()
                        }
                        val surfaceManager = (captured as aa7).i.value as bb7
                        // The check and the creation of the stopping object happen under
                        // surfaceManager.e, so concurrent callers share one in-flight stop: only
                        // the first does the teardown and creates it, and later callers wait on
                        // the same object.
                        val stopping: ry0 = synchronized(surfaceManager.e) {
                            val current = surfaceManager.i
                            if (current != null) {
                                if (i92.C()) {
                                    Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                                }
                                current
                            } else {
                                surfaceManager.f?.d(null)
                                surfaceManager.c_2.b()
                                surfaceManager.h = null
                                val created = ry0()
                                surfaceManager.i = created
                                surfaceManager.e()
                                created
                            }
                        }
                        label = 1
                        if (stopping.p(this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val items = captured as List<*>
                        val list = items.map { ObjectUtils.wrap((it as ListItem).value()) }
                        val request = ItemRequest(ArrayList(list), false, NodeUtils.defaultConfig())
                        label = 1
                        // The execute result is returned directly; on resumption label 1 returns
                        // it unchanged.
                        return TimeConverter.execute(request, this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Closing is attempted only after a 1000 ms wait, giving new work a chance
                        // to raise activeCount first.
                        if (DelayHelper.delay(1000L, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                val downloader = captured as Downloader2
                // The check and the flag change share one lock, so only one caller can mark the
                // downloader closed, and only when activeCount is 0.
                synchronized(downloader.lock) {
                    // Only close once, and only when nothing is active any more.
                    if (downloader.isClosed || downloader.activeCount != 0) {
                        return Unit
                    }
                    downloader.closeJob = null
                    downloader.isClosed = true
                }
                ((captured as Downloader2).onClose as Function0<*>).invoke()
                return Unit
            }
        }
    }
}
