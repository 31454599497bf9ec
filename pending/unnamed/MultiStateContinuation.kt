package unnamed

import android.provider.Settings
import android.util.Log
import android.widget.Toast
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeed
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeedRequest
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist
import com.zaldaro.app.core.media.DesktopLyricsController

/**
 * Several coroutine lambda bodies sharing one class; [lambdaId] selects the body that runs.
 */
class MultiStateContinuation : gs6, rc2<Any?, Any?, Any?> {

    /**
     * Holds the resume point of the running body. Each body sets it just before a call that may
     * suspend, so the next invokeSuspend continues right after that call.
     */
    var label: Int = 0
    val lambdaId: Int
    val captured: Any?
    var flag: Boolean = false

    /**
     * The three constructors differ only in parameter order. The two-argument form leaves flag at
     * its default false.
     */
    constructor(captured: Any?, flag: Boolean, completion: i51?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
        this.flag = flag
    }

    constructor(captured: Any?, completion: i51?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
    }

    constructor(flag: Boolean, captured: Any?, completion: i51?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.flag = flag
        this.captured = captured
    }

    override fun create(value: Any?, completion: i51?): i51 {
        val captured = this.captured
        when (lambdaId) {
            0 -> {
                val continuation = MultiStateContinuation(captured as DesktopLyricsController, completion, 0)
                // For body 0, flag comes from the invocation value, not from this instance. Every
                // other body copies flag from this instance into the fresh copy.
                continuation.flag = value as Boolean
                return continuation
            }
            1 -> return MultiStateContinuation(flag, captured as pc4, completion, 1)
            2 -> return MultiStateContinuation(captured as HomeViewModel, flag, completion, 2)
            3 -> return MultiStateContinuation(captured as LibraryViewModel, completion, 3)
            4 -> return MultiStateContinuation(flag, captured as bc2<*>, completion, 4)
            else -> return MultiStateContinuation(captured as cy6, flag, completion, 5)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = i87.a
        return when (lambdaId) {
            // Body 0 expects a Boolean as its first argument, the others a v61. Each call runs on
            // a fresh copy from create, so this instance's label is never advanced here.
            0 -> (create(p1 as Boolean, p2 as i51) as MultiStateContinuation).invokeSuspend(Result.success(unit))
            else -> (create(p1 as v61, p2 as i51) as MultiStateContinuation).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (lambdaId) {
            0 -> {
                // Desktop lyrics switched on or off
                val unit = i87.a
                val enabled = flag
                val suspended = w61.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = captured as DesktopLyricsController
                        // isLocked takes the new value before the permission check, so it stays
                        // true even when the overlay permission is missing and the setting is
                        // written back as off.
                        controller.isLocked = enabled
                        if (enabled) {
                            flag = enabled
                            // Set before the preference write so a resume lands in state 1 and
                            // only returns unit.
                            label = 1
                            if (!Settings.canDrawOverlays(controller.context)) {
                                Log.w("DesktopLyrics", "缺少「显示在其他应用上层」权限，回退关闭桌面歌词")
                                Toast.makeText(
                                    controller.context,
                                    "未授予「显示在其他应用上层」权限，请先在系统设置中允许",
                                    Toast.LENGTH_LONG
                                ).show()
                                // Without the overlay permission the setting falls back to off
                                if (controller.preferences.setDesktopLyricsEnabled(false, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                val current = controller.lyricsState.nowPlaying.state.value as NowPlayingState
                                if (!cn6.x0(current.mediaId)) {
                                    controller.currentMediaId = current.mediaId
                                    controller.loadLyricsFor(current)
                                    controller.showOverlay()
                                    controller.setSyncEnabled(current.isPlaying)
                                }
                            }
                        } else {
                            // Switching off drops the load job reference and clears the media id
                            // and lyrics before the overlay is hidden.
                            controller.lyricsLoadJob?.d(null)
                            controller.lyricsLoadJob = null
                            controller.currentMediaId = ""
                            controller.lyricsFlow.k(null, pu1.c)
                            controller.hideOverlay()
                        }
                    }
                    // Reached only after the preference write suspended; nothing further runs on
                    // resume.
                    1 -> result.getOrThrow()
                    else -> {
                        // Any other label ends the body with null.
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                // Resets the state to false and, when flag is set, back to true after a short wait
                val unit = i87.a
                val state = captured as pc4
                val suspended = w61.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With flag false, the state is set false once and the body ends without
                        // either wait.
                        if (!flag) {
                            state.setValue(false)
                            return unit
                        }
                        state.setValue(false)
                        label = 1
                        // The state becomes true only after this call and the zx4.u(48L) call both
                        // finish. When neither suspends, the state goes false and then true within
                        // one invocation.
                        if (l82.y(context).a(cx3(22), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resumed after the zx4.u(48L) call; only the final true is left to set.
                    2 -> {
                        result.getOrThrow()
                        state.setValue(true)
                        return unit
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (zx4.u(48L, this) === suspended) {
                    return suspended
                }
                state.setValue(true)
                return unit
            }
            2 -> {
                // Loads the home feed and publishes its recommended playlists
                val viewModel = captured as HomeViewModel
                val suspended = w61.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = NativeHomeFeedRequest(flag)
                        label = 1
                        // label is set first, so a suspended request resumes in state 1 with the
                        // response as result.
                        outcome = viewModel.api.getNativeHomeFeed(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as M7Response<*>
                // Throwing here skips the updates below, so isLoading, hasLoaded and isRefreshing
                // keep their previous values. The response message is used unless cn6.x0 accepts
                // it, in which case a fixed text is used instead.
                if (response.code != 0) {
                    val message = response.message
                    throw Exception(if (cn6.x0(message)) "\u9996\u9875\u6570\u636e\u52a0\u8f7d\u5931\u8d25" else message)
                }
                val data = response.data as NativeHomeFeed?
                    ?: throw Exception("\u9996\u9875\u6570\u636e\u4e3a\u7a7a")
                // An empty list leaves recommendPlaylists as it was, but the loading flags are
                // still updated.
                if (!data.recommendPlaylists.isEmpty()) {
                    val playlists: List<NativeHomePlaylist> = data.recommendPlaylists
                    val items = ArrayList<PlaylistItem>(rw0.m(playlists, 10))
                    for (playlist in playlists) {
                        // A null cover URL or description becomes an empty string.
                        items.add(
                            PlaylistItem(
                                playlist.id,
                                playlist.name,
                                playlist.coverUrl ?: "",
                                playlist.songCount,
                                playlist.playCount,
                                playlist.description ?: "",
                                playlist.source
                            )
                        )
                    }
                    viewModel.recommendPlaylists.k(null, items)
                }
                viewModel.isLoading.k(null, false)
                viewModel.hasLoaded.k(null, true)
                viewModel.isRefreshing.k(null, false)
                // This body returns true, not unit.
                return true
            }
            3 -> {
                // Reloads the library when the status check passes or the local database is not empty
                val unit = i87.a
                val viewModel = captured as LibraryViewModel
                val suspended = w61.COROUTINE_SUSPENDED
                val scanComplete: Boolean
                var songCount: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val outcome = viewModel.scanStatus.isScanComplete(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        scanComplete = outcome as Boolean
                    }
                    1 -> {
                        result.getOrThrow()
                        scanComplete = result.getOrThrow() as Boolean
                    }
                    2 -> {
                        // Before suspending in state 2 the scan result is kept in flag, because
                        // locals do not survive suspension; it is restored here.
                        scanComplete = flag
                        result.getOrThrow()
                        songCount = result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!scanComplete) {
                    // songCount is null only when the count has not been queried in this pass.
                    // After a resume in state 2 it already holds the result.
                    if (songCount == null) {
                        flag = scanComplete
                        label = 2
                        songCount = r00.D(this, sj3(21), viewModel.songRepository.dao.db, true, false)
                        if (songCount === suspended) {
                            return suspended
                        }
                    }
                    // With the scan incomplete, a count of 0 ends the body without a reload, while
                    // a count of 5 goes on to reloadLibrary.
                    if ((songCount as Number).toInt() == 0) {
                        return unit
                    }
                }
                flag = scanComplete
                label = 3
                // A suspension here resumes in state 3, which only returns unit.
                if (LibraryViewModel.reloadLibrary(viewModel, this) === suspended) {
                    return suspended
                }
                return unit
            }
            4 -> {
                // Runs the callback after 1.2 s when flag is set
                val suspended = w61.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With flag false the body ends at once. The callback runs either right
                        // after a wait that did not suspend or on resume in state 1, never both.
                        if (flag) {
                            label = 1
                            if (zx4.u(1200L, this) === suspended) {
                                return suspended
                            }
                            (captured as bc2<*>).invoke()
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        (captured as bc2<*>).invoke()
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return i87.a
            }
            else -> {
                // Hands the selected text to the clipboard, optionally collapsing the selection first
                val manager = captured as cy6
                val unit = i87.a
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collapse = flag
                        var selectedText: yn? = null
                        if (!kz6.c(manager.n().b) && manager.f !is py4) {
                            selectedText = l82.A(manager.n())
                            if (collapse) {
                                val end = kz6.e(manager.n().b)
                                // Both bounds get the same offset, so the collapsed range selects
                                // nothing.
                                val collapsed = cy6.e(manager.n().a, zb2.b(end, end))
                                manager.c.invoke(collapsed)
                                manager.q(xl2.None)
                            }
                        }
                        // Without selected text or a clipboard in h, nothing is written and the
                        // body ends in state 0.
                        if (selectedText != null) {
                            val clipboard = manager.h
                            if (clipboard != null) {
                                val entry = u04.e0(selectedText)
                                // The clipboard call's return value is not compared with
                                // COROUTINE_SUSPENDED; the body goes straight on to return unit.
                                label = 1
                                (clipboard as ye).a(entry)
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
