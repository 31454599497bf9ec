package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import android.view.WindowManager
import androidx.datastore.preferences.core.edit
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.zaldaro.app.ZaldaRoApplication
import com.zaldaro.app.core.data.local.appSettingsDataStore
import com.zaldaro.app.core.data.remote.dto.PublicConfig
import com.zaldaro.app.core.media.DesktopLyricsController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Suspend blocks used by several screens and repositories; [kind] selects the block,
 * [first] and [second] carry its captured values. 0 and 1 are the desktop lyrics', 9 the
 * application's, 10 the guess page's, 12 the history page's batch delete and 29 the plug-in page's messages; the screens' and repositories' other blocks wait
 * in SuspendTask.2 with their callers.
 */
class SuspendTask(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /**
     * Leaves first null. This suits only the blocks that read second and receiver alone, such as
     * 2, 9, 13, 24, 26 and 28.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The launchers' form of the one above: the captured value, the unused completion, the kind. */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, kind)

    /** The launchers' form with both captured values and the unused completion. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Builds kind 1, the overlay refresh loop.
     */
    constructor(controller: DesktopLyricsController) : this(first = controller, second = null, kind = 1)

    /**
     * As the block the pages and launchers hand over (launch, LaunchedEffect), under the Function2
     * names they cast it to: the receiver and the completion.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { invoke(receiver) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // The kind selects the block. Each block casts first, second and receiver to the types it
        // expects, so a kind paired with the wrong values throws ClassCastException.
        when (kind) {
            0 -> {
                val store = (first as DesktopLyricsController).settingsStore
                val params = second as WindowManager.LayoutParams
                store.context.appSettingsDataStore.edit(LyricsPositionUpdate(params.x, params.y, null))
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                // Refreshes every 500 ms until the scope is cancelled. Cancellation also ends the
                // pending delay, so the loop stops within one interval.
                while (scope.isActive) {
                    (first as DesktopLyricsController).refresh()
                    delay(500L)
                }
                return Unit
            }
            9 -> {
                val application = second as ZaldaRoApplication
                try {
                    val config: PublicConfig? = application.authRepository.fetchPublicConfig()
                    // A null config, a null base or a blank base leaves the stored address
                    // unchanged. Whitespace and trailing slashes are removed, so " base/api// "
                    // becomes "base/api".
                    val base = config?.dataApiBase?.trim()?.toString()?.trimEnd('/') ?: ""
                    if (base.isBlank()) return Unit
                    val store = application.appSettingsStore
                    val normalized = base.trim().toString().trimEnd('/')
                    // The in-memory value and the data store entry are both updated, so both hold
                    // the same address.
                    store.cachedDataApiBase = normalized
                    store.context.appSettingsDataStore.edit(StringPreferenceUpdate(12, normalized, null))
                    Log.i("GZApp", "\u539f\u751f\u6570\u636e API \u5730\u5740: " + base)
                } catch (e: Exception) {
                    Log.w("GZApp", "\u539f\u751f\u6570\u636e API \u5730\u5740\u62c9\u53d6\u5931\u8d25", e)
                }
                return Unit
            }
            10 -> {
                // The guess page's saves report as toasts (ToastCollector 1: a made playlist, a message).
                (first as GuessYouLikeViewModel).uiEvents.collect(ToastCollector(second as Context, 1))
                return Unit
            }
            12 -> {
                val repository = (first as HistoryViewModel).repository
                val songIds = second as ArrayList<*>
                // An empty list skips the delete. Three ids build "DELETE FROM recent_plays WHERE
                // songId IN (?,?,?)".
                if (!songIds.isEmpty()) {
                    val dao = repository.dao
                    val builder = StringBuilder()
                    builder.append("DELETE FROM recent_plays WHERE songId IN (")
                    appendPlaceholders(builder, songIds.size)
                    val sql = builder.append(")").toString()
                    performSuspending(dao.database, false, true, IdListStatement(sql, songIds, 13))
                }
                return Unit
            }
            29 -> {
                // The plug-in page shows its view model's one-off messages (imports, tests, the
                // cloud sheet) as toasts for as long as it is open.
                val viewModel = first as LxTestViewModel
                val context = second as Context
                viewModel.events.collect { Toast.makeText(context, it as String, Toast.LENGTH_SHORT).show() }
                return Unit
            }
            else -> throw AssertionError(kind)
        }
    }
}
