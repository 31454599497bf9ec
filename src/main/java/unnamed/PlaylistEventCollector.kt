/*
 * Adapts one FlowCollector class to many unrelated collection sites: the integer kind picks a
 * branch in emit, and the untyped slots first, second and third hold whatever that branch casts
 * them to. The two secondary constructors fix the kind and slot order for two sites: kind 8
 * forwards into a downstream collector under a coroutine context, and kind 4 handles pager offset
 * events. Each value is handled entirely inside its branch, and the only state kept between
 * emissions is what the slots hold, such as the BooleanRef in kind 2. A slot object of the wrong
 * type for its kind fails with a ClassCastException at the first emission.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.search.SearchScreenKt.recentQueries
import kotlin.coroutines.CoroutineContext
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 按 [kind] 分派的 FlowCollector：每个分支处理一种来源的收集值，
 * [first]、[second]、[third] 为该分支捕获的对象。
 */
class PlaylistEventCollector(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 8, which has no case of its own, so its values reach the else branch. The
     * context goes in first, the result of threadContextElements in second, and a lambda that
     * emits into downstream in third.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, 8, threadContextElements(context), emitInto(downstream))

    /**
     * Reorders the arguments into the slots that kind 4 reads: expanded becomes first, offsetSink
     * becomes second and items becomes third.
     */
    constructor(items: MutableState<List<*>>, expanded: MutableState<Boolean>, offsetSink: MutableFloatState) :
        this(expanded, 4, offsetSink, items)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // When enabled, the two-argument predicate stored in third decides the value written
            // to first, comparing binding.source.current() with binding.state.value. When
            // disabled, the value is forced to false and the predicate is never called.
            0 -> {
                val enabled = value as Boolean
                val binding = second as SelectionBinding
                (first as ValueState).value = if (enabled) {
                    ((third as MutableState<*>).value as (Any?, Any?) -> Boolean)
                        .invoke(binding.source.current(), binding.state.value)
                } else {
                    false
                }
            }
            1 -> if (value as Boolean) {
                val viewModel = first as PagedListViewModel
                val query = second as String
                val filter = third as String
                // A page loads only when neither kind of load is running and more pages remain, so
                // repeated true emissions during a load launch nothing extra. For example, with
                // page at 2, page 3 is requested.
                if (!viewModel.isLoading.value && !viewModel.isLoadingMore.value && viewModel.hasMore.value) {
                    val nextPage = viewModel.page + 1
                    viewModel.viewModelScope.launch { viewModel.loadPage(nextPage, query, filter) }
                }
            }
            2 -> {
                // 一旦谓词返回 false，此后的值全部透传
                val matched = first as Ref.BooleanRef
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values for which the predicate returns true are dropped. The first value that
                // returns false is emitted itself and sets matched.
                if (!((third as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                value as Set<*>
                // Each incoming Set reruns the query in third through performBlocking, so
                // downstream receives one fresh result per emission.
                val result = androidx.room.util.performBlocking(second as fw5, true, false, third as (androidx.sqlite.SQLiteConnection) -> Any?)
                downstream.emit(result)
            }
            4 -> {
                val event = value as PagerOffsetEvent
                // With zero or one item the event is ignored. With two or more, expanded is set
                // and the event's offset is stored.
                if ((third as MutableState<List<*>>).value.size > 1) {
                    (first as MutableState<Boolean>).value = true
                    (second as MutableFloatState).floatValue = event.offset
                }
            }
            5 -> {
                val navController = second as NavController
                val event = value as DeletedContract
                val context = first as Context
                // Every event shows a short toast. Only creation and import also navigate to the
                // playlist detail route, and only a play request uses the player held in third.
                when (event) {
                    is PlaylistCreated -> {
                        val name = event.name
                        Toast.makeText(context, "已创建「$name」", Toast.LENGTH_SHORT).show()
                        navController.navigate(playlistDetailRoute("local", event.id.toString(), name))
                    }
                    is PlaylistImported -> {
                        val name = event.name
                        Toast.makeText(
                            context,
                            if (event.alreadyExists) "已更新「$name」" else "已导入「$name」",
                            Toast.LENGTH_SHORT
                        ).show()
                        // alreadyExists only changes the toast text; navigation is the same.
                        navController.navigate(playlistDetailRoute(event.source, event.playlistId, name))
                    }
                    is DeletedMarker ->
                        Toast.makeText(context, "已删除「${event.name}」", Toast.LENGTH_SHORT).show()
                    is PlaylistRenamed ->
                        Toast.makeText(context, "已重命名「${event.oldName}」→「${event.newName}」", Toast.LENGTH_SHORT).show()
                    is PlaylistCoverUpdated ->
                        Toast.makeText(context, "已更新「${event.name}」· ${event.songCount} 首", Toast.LENGTH_SHORT).show()
                    is CoverApplied ->
                        Toast.makeText(context, "已更新「${event.name}」封面并同步到云端", Toast.LENGTH_SHORT).show()
                    is PlaylistCoverLocalOnly ->
                        Toast.makeText(
                            context,
                            "已更新「${event.name}」封面(仅本机可见,赞助用户可同步到云端)",
                            Toast.LENGTH_SHORT
                        ).show()
                    is PlaylistCoverReset ->
                        Toast.makeText(context, "已恢复「${event.name}」默认封面", Toast.LENGTH_SHORT).show()
                    is PlaylistPlayRequested -> {
                        val player = third as PlayerViewModel
                        // Starts the queue at index 0 and tags it with a fixed playlists queue
                        // source.
                        player.playQueue(event.songs, 0, QueueSource("playlists", "我的歌单", "playlists"))
                        Toast.makeText(context, "正在播放「${event.name}」", Toast.LENGTH_SHORT).show()
                    }
                    is ErrorEvent ->
                        Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }
            }
            6 -> {
                // An out-of-range index yields null and is ignored. A valid tab triggers the
                // callback only when it differs from the selected one, so reselecting the current
                // tab does nothing.
                val tab = (first as EnumEntries<SearchTab>).getOrNull((value as Number).toInt())
                if (tab != null) {
                    val selected = third as MutableState<SearchTab>
                    val queries = recentQueries
                    if (tab != selected.value) {
                        (second as (SearchTab) -> Unit).invoke(tab)
                    }
                }
            }
            7 -> {
                val triggered = value as Boolean
                // The keyboard is hidden and focus cleared only on true, but the optional callback
                // in third receives every value, false included.
                if (triggered) {
                    val keyboard = first as androidx.compose.ui.platform.SoftwareKeyboardController?
                    if (keyboard != null) {
                        keyboard.hide()
                    }
                    (second as androidx.compose.ui.focus.FocusManager).clearFocus()
                }
                val callback = third as ((Boolean) -> Unit)?
                callback?.invoke(triggered)
            }
            else -> withContextUndispatched(
                first as CoroutineContext, value, second, third as suspend (Any?) -> Unit
            )
        }
    }

    private companion object {
        /**
         * Wraps downstream as a suspend function so kind 8 can hold it in third and emit each
         * value into it.
         */
        fun emitInto(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
