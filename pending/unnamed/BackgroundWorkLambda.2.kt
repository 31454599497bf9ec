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
 * receiver, callback, capture and scope differently. The library bodies R8 merged in (Compose's
 * session mutex, a channel loop, Room's invalidation tracker, camera and lifecycle work) stand in
 * LibraryBackgroundWorkLambda; any other kind throws AssertionError.
 * The rest of BackgroundWorkLambda (every kind but 9): the screens' and view models' bodies. They
 * move into BackgroundWorkLambda with their callers; this piece then goes.
 */
class BackgroundWorkLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    var label = 0
    var receiver: Any? = null
    var callback: Any? = null
    val capture: Any?
    var scope: Any? = null

    constructor(viewModel: StorageViewModel, clean: suspend () -> Any?, title: String, c: Continuation<Any?>?) : super(2, c) {
        kind = 3
        receiver = viewModel; capture = clean; callback = title
    }

    constructor(viewModel: LibraryViewModel, item: LibraryItem, c: Continuation<Any?>?) : super(2, c) {
        kind = 10
        callback = viewModel; capture = item
    }

    /**
     * Kind 9 uses this form, and their scope comes later from the invocation argument.
     */
    constructor(receiver: Any?, callback: Serializable, capture: Any?, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.receiver = receiver; this.callback = callback; this.capture = capture
    }

    /**
     * Kinds 4 and 5 keep all four captured fields through create.
     */
    constructor(scope: Any?, receiver: Any?, callback: Any?, capture: Any?, c: Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.scope = scope; this.receiver = receiver; this.callback = callback; this.capture = capture
    }

    /**
     * Each run gets a fresh instance with the captured fields copied. Kinds 9 and 10 also
     * keep the invocation argument, as scope, callback or receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        val created = when (kind) {
            3 -> BackgroundWorkLambda(receiver as StorageViewModel, capture as suspend () -> Any?, callback as String, c)
            4 -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 4)
            5 -> BackgroundWorkLambda(scope, receiver, callback, capture, c, 5)
            10 -> BackgroundWorkLambda(callback as LibraryViewModel, capture as LibraryItem, c).also { it.receiver = value }
            else -> throw AssertionError(kind)
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as BackgroundWorkLambda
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
            else -> throw AssertionError(kind)
        }
    }
}
