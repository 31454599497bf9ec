/*
 * Routes each value a flow emits to one of many unrelated handlers, chosen by the kind fixed at
 * construction, and casts target to the type that branch expects. Most branches write the value
 * into a state holder, while others forward it to another flow, a sink or a dispatcher. Kind 7
 * stores the first value and then throws to end collection. The casts are not checked against
 * kind, so a mismatched target or value fails with ClassCastException on the first emission, and a
 * kind with no branch does nothing.
 */
package unnamed

import kotlin.Unit
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.zaldaro.app.ZaldaRoApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The rest of PlaybackFlowCollector (every kind but 9, 10, 14 and 19). They move into PlaybackFlowCollector with
 * their callers; this piece then goes.
 *
 * 按 kind 分发的 FlowCollector，target 为对应分支所操作的对象。
 */
class PlaybackFlowCollector(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(p: Any?) {
        when (kind) {
            0 -> {
                (target as MutableState<Boolean>).value = p as Boolean
            }
            1 -> { // 依次拉取所选平台的数据并写入状态
                val value = p as List<String>
                val viewModel = target as MainViewModel
                val repo = viewModel.repository
                // A linked map keeps netease ahead of qq whatever order the list has, so
                // ["qq","netease"] still gives netease then qq. Names other than these two are
                // ignored, and an empty list replaces playlists with an empty map.
                val sources = linkedMapOf<String, Any?>()
                if (value.contains("netease")) { sources["netease"] = fetchFromSource(repo.neteaseSource) }
                if (value.contains("qq")) { sources["qq"] = fetchFromSource(repo.qqSource) }
                // copy keeps every other field of the current state, so only playlists changes.
                viewModel.state.value = viewModel.state.value.copy(playlists = sources)
            }
            2 -> {
                // Below API level 34 the emission is ignored, and the emitted value is never read
                // in either case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val session = target as StylusInputSession
                    session.inputMethodManager()
                        .startStylusHandwriting(session.view as View)
                }
            }
            3 -> {
                val value = p as String
                (target as TextHolder).text = value
            }
            4 -> {
                val state = p as CameraState
                val ev = target as CameraController
                // Available and unavailable states pass to cameraState unchanged, a refresh
                // request becomes a bare Unit on refreshRequests, and any other state is dropped.
                when (state) {
                    is CameraAvailable, is CameraUnavailable -> ev.cameraState.emit(state)
                    is CameraRefreshRequest -> ev.refreshRequests.emit(Unit)
                    else -> Unit
                }
            }
            5 -> {
                (target as LiveSource).sink.deliver(p)
            }
            6 -> {
                val scope = target as SyncScope
                // The value is only a trigger: a sync is started with true unless a LocalSyncTask
                // is already current, so emissions during a local sync add nothing.
                if (scope.task.current() !is LocalSyncTask) {
                    SyncScope.sync(scope, true)
                }
            }
            7 -> { // 取到首个值后中止收集
                (target as ValueHolder<Any?>).value = p
                // Throwing out of emit unwinds the collect call, so no further values reach this
                // collector, and the value written just above stays in the holder.
                throw SuspendSignal(this)
            }
            // 0 is Toast.LENGTH_SHORT.
            8 -> { val msg = p as String; Toast.makeText(target as HostActivity, msg, 0).show() }
            11 -> {
                // The handle is released only when the lifecycle state compares at or below
                // CREATED; at any later state the emission does nothing.
                if (p as LifecycleState <= LifecycleState.CREATED) {
                val fragment = target as GameExitActivity
                val holder = fragment.handleHolder
                val handle = holder.currentHandle()
                // With no current handle nothing is released, but handleState is still cleared
                // below.
                if (handle != null) {
                    val key = SubscriberKeys.handleOwner
                    val owner = BackgroundModifier.lookup(fragment, key)
                    (owner as HandleOwner).release(handle)
                }
                holder.handleState.value = null
            } }
            12 -> {
                val value = p as Boolean
                val uiState = (target as ToggleStateHolder).uiState
                // If another writer changes uiState between the read and compareAndSet, the update
                // is redone on the fresh value, so that write is not lost and only isEnabled
                // differs.
                while (true) {
                    val current = uiState.value
                    val next = current.copy(isEnabled = value)
                    if (uiState.compareAndSet(current, next)) break
                }
            }
            13 -> {
                (target as OffsetState).offset.applyValue(p as Float)
            }
            15 -> {
                val list = p as List<*>
                val limiter = target as ListLimiter
                // The held list is replaced by whatever applyLimit returns for the incoming list.
                limiter.limitedItems.value = limiter.applyLimit(list)
            }
            16 -> {
                val update = p as StatsUpdate
                val statsUiState = target as ChartViewModel
                while (true) {
                    val current = statsUiState.uiState.value
                    // Copies five fields from the update onto the newest state, and every other
                    // field keeps its current value; the loop repeats until no concurrent write
                    // slips in between.
                    val updatedSync = current.copy(
                        statsEnabled = update.statsEnabled, cloudSyncEnabled = update.cloudSyncEnabled,
                        isLoggedIn = update.isLoggedIn, isVip = update.isVip, lastSyncTime = update.lastSyncTime
                    )
                    if (statsUiState.uiState.compareAndSet(current, updatedSync)) break
                }
            }
            17 -> {
                val value = p as Float
                (target as VolumeState).volume.value = value
            }
            18 -> {
                val event = p as Event
                val dispatcher = target as EventDispatcher
                // Holding the lock makes storing currentPayload and dispatching one step against
                // other code that locks the same object.
                synchronized(dispatcher.lock) {
                when (event) {
                    is WrappedEvent -> {
                        // A WrappedEvent's payload must be a RawPayload; it is rewrapped and saved
                        // as currentPayload before the rebuilt event is dispatched, so the
                        // dispatch already sees the new payload.
                        val payload = WrappedPayload(event.payload as RawPayload)
                        dispatcher.currentPayload = payload
                        dispatcher.dispatch(WrappedEvent(payload))
                    }
                    else -> {
                        dispatcher.dispatch(event)
                    }
                } }
            }
        }
    }
}
