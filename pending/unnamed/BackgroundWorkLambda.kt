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
 * Several unrelated coroutine bodies share this class; kind picks the body, and each kind uses
 * receiver, callback, capture and scope differently.
 */
class BackgroundWorkLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    var label = 0
    var receiver: Any? = null
    var callback: Any? = null
    val capture: Any?
    var scope: Any? = null

    constructor(
        keyboardController: SoftwareKeyboardController?,
        focusManager: FocusManager,
        listState: LazyListState,
        searchState: MutableState<SearchUiState>,
        c: Continuation<Any?>?,
    ) : super(2, c) {
        kind = 1
        receiver = keyboardController; callback = focusManager; scope = listState; capture = searchState
    }

    constructor(viewModel: StorageViewModel, clean: suspend () -> Any?, title: String, c: Continuation<Any?>?) : super(2, c) {
        kind = 3
        receiver = viewModel; capture = clean; callback = title
    }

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

    constructor(viewModel: LibraryViewModel, item: LibraryItem, c: Continuation<Any?>?) : super(2, c) {
        kind = 10
        callback = viewModel; capture = item
    }

    /**
     * Kinds 7 and 9 use this form, and their scope comes later from the invocation argument.
     */
    constructor(receiver: Any?, callback: Serializable, capture: Any?, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.receiver = receiver; this.callback = callback; this.capture = capture
    }

    /**
     * Kinds 0, 4, 5, 8 and 11 keep all four captured fields through create.
     */
    constructor(scope: Any?, receiver: Any?, callback: Any?, capture: Any?, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.scope = scope; this.receiver = receiver; this.callback = callback; this.capture = capture
    }

    /**
     * Each run gets a fresh instance with the captured fields copied. Kinds 2, 6, 7, 9 and 10 also
     * keep the invocation argument, as scope, callback or receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        val created = when (kind) {
            0 -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 0)
            1 -> BackgroundWorkLambda(
                receiver as SoftwareKeyboardController?,
                callback as FocusManager,
                scope as LazyListState,
                capture as MutableState<SearchUiState>,
                c,
            )
            2 -> BackgroundWorkLambda(
                capture as (CoroutineScope) -> Any?,
                receiver as AtomicReference<Any?>,
                callback as suspend (Any?) -> Any?,
                c,
            ).also { it.scope = value }
            3 -> BackgroundWorkLambda(receiver as StorageViewModel, capture as suspend () -> Any?, callback as String, c)
            4 -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 4)
            5 -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 5)
            6 -> BackgroundWorkLambda(capture as z37, c).also { it.callback = value }
            7 -> BackgroundWorkLambda(receiver, callback as Serializable, capture, c, 7).also { it.scope = value }
            8 -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 8)
            9 -> BackgroundWorkLambda(receiver, callback as Serializable, capture, c, 9).also { it.scope = value }
            // Any kind outside 0 to 10 is rebuilt as kind 11.
            10 -> BackgroundWorkLambda(callback as LibraryViewModel, capture as LibraryItem, c).also { it.receiver = value }
            else -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 11)
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as BackgroundWorkLambda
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
        // Fallback text used by kinds 3 and 10 when an exception has no message.
        val defaultErrorMessage = "未知错误"
        when (kind) {
            0 -> {
                val listState = scope as LazyListState
                snapshotFlow(StateReaderLambda(listState, 8)).collect(
                    FlowCollectorLambda(
                        receiver as SoftwareKeyboardController?,
                        7,
                        callback as FocusManager,
                        capture as Function1<*, *>,
                    )
                )
                return Unit
            }
            1 -> {
                val searchState = capture as MutableState<*>
                if ((searchState.value as SearchUiState).status == SearchStatus.LOADING) {
                    val keyboardController = receiver as SoftwareKeyboardController?
                    keyboardController?.hide()
                    (callback as FocusManager).clearFocus()
                    (scope as LazyListState).scrollToItem(0, 0)
                }
                return Unit
            }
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
            3 -> {
                val vm = receiver as StorageViewModel
                val messages = vm.messages
                val cleaning = vm.isCleaning
                // The cleaning flag goes true first, and the finally resets it even if cleanup or
                // reporting throws.
                cleaning.value = true
                try {
                    try {
                        val freed = ((capture as suspend () -> Any?).invoke() as Number).toLong()
                        messages.tryEmit((callback as String) + "已清理，释放 " + formatFileSize(freed))
                        val cacheSize = vm.cacheSize
                        // The cache size is recalculated only after a successful clean.
                        cacheSize.value = vm.storageRepository.calculateCacheSize()
                    } catch (e: Exception) {
                        val message = e.message
                        messages.tryEmit("清理失败: " + (message ?: defaultErrorMessage))
                    }
                } finally {
                    cleaning.value = false
                }
                return Unit
            }
            4 -> {
                val pc = capture as MutableState<String?>
                val g = callback as MutableState<Boolean>
                val vm = scope as PlayerViewModel
                var list: List<SearchSong>? = null
                val value = vm.queueSource.value as QueueSource?
                if (value?.type == "shuffle_listen" && !vm.nowPlaying.value.songId.isBlank()) {
                    g.value = false
                    return Unit
                }
                g.value = true
                // Any earlier error text is cleared before a new attempt.
                pc.value = null
                try {
                    list = (receiver as ShuffleListenController).recommender.generateQueue(false) as List<SearchSong>?
                } catch (e: Exception) {
                    // Cancellation is passed on, not logged as a failed generation.
                    if (e is CancellationException) throw e
                    Log.w("ShuffleListenScreen", "generateQueue failed", e)
                }
                // The loading flag is cleared before the queue is played or the error is shown.
                g.value = false
                if (list != null && list.isNotEmpty()) vm.playShuffleQueue(list)
                else pc.value = "推荐获取失败，请检查网络后重试"
                return Unit
            }
            5 -> {
                val item = receiver as TimeslotPlaylist
                val tracks = (scope as PlaylistRepository).loadTimeslotSongs(item.source, item.id) as List<SearchSong>?
                if (tracks != null && tracks.isNotEmpty()) {
                    val vm = capture as PlayerViewModel
                    // Playback starts at the first track, with the whole list as the queue.
                    vm.playSong(
                        tracks.first(),
                        tracks,
                        queueSource = QueueSource("home_timeslot", item.title, "home_timeslot"),
                    )
                } else {
                    // A null or empty track list logs the playlist and shows a short toast, and
                    // nothing plays.
                    Log.w("TabletHomeScreen", "时段歌单播放失败: ${item.title} ${item.source}/${item.id}")
                    val ctx = callback as Context
                    Toast.makeText(ctx, "歌单加载失败，请稍后重试", Toast.LENGTH_SHORT).show()
                }
                return Unit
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
            9 -> {
                val measurement = receiver as LoudnessValues
                val peak = measurement.peak
                val lufs = measurement.lufs
                val g = callback as String
                val analyzer = capture as VolumeGainController
                val outcome = runCatching {
                    val settingsStore = analyzer.mediaSource
                    val entry = VolumeGainEntry(lufs, peak)
                    settingsStore.context.appSettingsDataStore.edit(
                        SaveVolumeGainLambda(settingsStore, g, entry, null, 0) as suspend (MutablePreferences) -> Unit
                    )
                    Unit
                }
                // A failed write is only logged; the info line below is logged either way.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    Log.w("VolumeGain", "写响度缓存失败: " + error.message)
                }
                Log.i("VolumeGain", "测量结算 lufs=$lufs / peak=${peak}dBFS，已缓存 ($g)")
                return Unit
            }
            10 -> {
                val mg = capture as LibraryItem
                val pi = callback as LibraryViewModel
                val messages = pi.messages
                val outcome = runCatching {
                    pi.repository.delete(mg.id)
                    Unit
                }
                // The success message is sent only when the delete did not throw.
                if (outcome.isSuccess) {
                    messages.emit("已删除「${mg.name}」")
                }
                val error = outcome.exceptionOrNull() ?: return Unit
                val message = error.message
                messages.emit("删除失败：" + (message ?: defaultErrorMessage))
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
