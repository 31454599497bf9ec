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
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The rest of MultiStateSuspendLambda (every variant but 0, 9 and 19): the screens' and view models'
 * bodies. They move into MultiStateSuspendLambda with their callers; this piece then goes.
 * Several coroutine bodies sharing one class; [variant] selects the body and
 * [label] records where a suspended body resumes.
 */
class MultiStateSuspendLambda(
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

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps captured and variant but starts with label 0, so each run begins at the
        // top of its body.
        return MultiStateSuspendLambda(captured, completion as Continuation<Any?>, variant)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // invoke runs a fresh copy, so this instance's label is never advanced by it.
        val lambda = create(p1, p2) as MultiStateSuspendLambda
        if (variant == 1) {
            // This body never completes normally, so the caller always sees a suspension.
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (variant) {
            1 -> {
                val holder = captured as DelayHelper2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val plugins = holder.pluginRepository.getPlugins()
                        val collector = PlaybackFlowCollector(holder, 15)
                        label = 1
                        if (plugins.collect(collector, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Reached only after plugin collection completes or is resumed; this body then
                // returns null rather than Unit.
                CameraErrors.onCollectionEnded()
                return null
            }

            2 -> {
                val loader = captured as NavidromeDetailLoader
                val repository = loader.repository
                val state = loader.state
                val itemId = loader.itemId
                val serverId = loader.serverId
                when (label) {
                    // Label 0 checks the result here, but labels 1 to 3 defer it to the else
                    // branch below, so a failed load is rethrown inside the try and ends up as an
                    // error state rather than escaping.
                    0 -> result.getOrThrow()
                    1, 2, 3 -> {}
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                try {
                    val loaded: Any?
                    if (label == 0) {
                        when (loader.type.ordinal) {
                            0 -> {
                                label = 1
                                loaded = repository.loadAlbum(serverId, itemId, this)
                            }

                            1 -> {
                                label = 2
                                loaded = repository.loadArtist(serverId, itemId, this)
                            }

                            2 -> {
                                label = 3
                                loaded = repository.loadPlaylist(serverId, itemId, this)
                            }

                            else -> throw NoBranchMatchedException(0)
                        }
                        if (loaded === coroutine_suspended) return coroutine_suspended
                    } else {
                        // On resumption the loader is not called again; the resumed value is taken
                        // as the load result, and a failure resumes here and is caught below.
                        loaded = result.getOrThrow()
                    }

                    // The label set before the load (1 album, 2 artist, 3 playlist) also selects
                    // how the result is mapped, so each label must stay paired with its loader
                    // call.
                    when (label) {
                        1 -> {
                            val data = loaded as PlaylistDetailData
                            val name = data.name
                            val builder = StringBuilder()
                            builder.append(data.creator)
                            // The creator is always appended and the separator is added whenever
                            // trackCount > 0, e.g. creator "A" with 12 tracks gives "A · 12 首",
                            // and a blank creator gives " · 12 首".
                            if (data.trackCount > 0) {
                                builder.append(" · " + data.trackCount + " 首")
                            }
                            val subtitle = builder.toString()
                            val url = data.coverUrl
                            val list = data.songs.map { PlaylistEntityFactory.fromSong(it, serverId) }
                            val route = "navidrome_detail/album/$serverId/$itemId"

                            val detailState = NavidromeDetailState(
                                isLoading = false,
                                title = name,
                                subtitle = subtitle,
                                coverUrl = url,
                                songs = list,
                                route = route
                            )
                            state.updateState(null, detailState)
                        }

                        2 -> {
                            val pair = loaded as SettingsPair<*, *>
                            val artist = pair.first as SearchArtist
                            val albums = pair.second as List<*>

                            val detailState = NavidromeDetailState(
                                isLoading = false,
                                title = artist.name,
                                subtitle = if (artist.albumSize > 0) "${artist.albumSize} 张专辑" else "",
                                coverUrl = artist.coverUrl,
                                albums = albums,
                                route = "navidrome_detail/artist/$serverId/$itemId"
                            )
                            state.updateState(null, detailState)
                        }

                        else -> {
                            val data = loaded as PlaylistDetailData
                            val name = data.name
                            val builder = StringBuilder()
                            // Unlike the album branch, the separator is added only when something
                            // precedes it: blank creator with 12 tracks gives "12 首", creator "A"
                            // with 0 tracks gives "A", both empty gives "".
                            if (data.creator.isNotBlank()) {
                                builder.append(data.creator)
                            }
                            if (data.trackCount > 0) {
                                if (builder.isNotEmpty()) builder.append(" · ")
                                builder.append(data.trackCount.toString() + " 首")
                            }
                            val subtitle = builder.toString()
                            val url = data.coverUrl
                            val list = data.songs.map { PlaylistEntityFactory.fromSong(it, serverId) }
                            val route = "navidrome_detail/playlist/$serverId/$itemId"

                            val detailState = NavidromeDetailState(
                                isLoading = false,
                                title = name,
                                subtitle = subtitle,
                                coverUrl = url,
                                songs = list,
                                route = route
                            )
                            state.updateState(null, detailState)
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it is never shown to the user as a load
                    // error.
                    throw e
                } catch (e: Exception) {
                    val errorState = NavidromeDetailState(
                        error = e.message ?: "加载失败"
                    )
                    state.updateState(null, errorState)
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val recorder = captured as PlaybackStatsRecorder
                        val events = recorder.player.playbackEvents
                        val collector = PlayerStateCollector(recorder, 0)
                        label = 1
                        // Like the other collectors, this suspends until the event flow completes
                        // before returning Unit.
                        if (events.collect(collector, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = (captured as PlaylistsViewModel).refreshTask
                        label = 1
                        // The start result, suspended or not, is returned as this body's result,
                        // and a resumed value is passed through by label 1.
                        return task.start()
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val defaults = captured as SettingsDefaults2
                        label = 1
                        // The value returned by collectChanges is not checked; this body reports
                        // suspension and completes only when resumed with label 1.
                        SettingsDefaults2.collectChanges(defaults, this)
                        return coroutine_suspended
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = captured as PlaybackController2
                        label = 1
                        if (PlaybackController2.start(controller, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            8 -> {
                val controller = captured as FollowController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The three writes run in fixed order: the default selection, then the
                        // settings edit, then mode "custom".
                        val list = ArrayUtils.toList(AppSettingsDefaults.defaultValues)
                        label = 1
                        if (controller.settings.saveSelection(list, this) === coroutine_suspended) return coroutine_suspended
                    }

                    1, 2 -> result.getOrThrow()
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Label 1 means the selection was saved; label 2 means the edit also finished and
                // only the mode save remains, so resuming skips the steps already done.
                if (label == 1) {
                    label = 2
                    val edited = SettingsStoreSupport.edit(
                        controller.settings.context.appSettingsDataStore,
                        BlurRadiusEffect(0f, null, 4),
                        this
                    )
                    if (edited === coroutine_suspended) return coroutine_suspended
                }
                label = 3
                if (controller.settings.saveMode("custom", this) === coroutine_suspended) return coroutine_suspended
                return Unit
            }

            else -> throw AssertionError(variant)
        }
    }
}
