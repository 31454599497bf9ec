package unnamed

import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeed
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeedRequest
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist

/*
 * The rest of MultiStateContinuation.kt: kinds 2 (the home feed's recommended playlists over HomeViewModel),
 * 3 (a library reload over LibraryViewModel) and 4 (a callback after 1.2 s). No file builds these kinds, and the
 * members they call (HomeViewModel.api's native feed, LibraryViewModel's scan status and reloadLibrary) are in no
 * file; they move into the class with a caller. Its create lines, then its invokeSuspend branches.
 */
/*
            2 -> return MultiStateContinuation(captured as HomeViewModel, flag, completion, 2)
            3 -> return MultiStateContinuation(captured as LibraryViewModel, completion, 3)
            4 -> return MultiStateContinuation(flag, captured as bc2<*>, completion, 4)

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
*/
