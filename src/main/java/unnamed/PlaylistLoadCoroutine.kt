/*
 * Runs one playlist action per instance, picked by the variant number: it marks a playlist
 * deleted, loads its songs for playback, or rewrites its cover from the remote source. The
 * user-facing variants raise the view model's hiddenFlag, do their blocking work inside
 * withContext(Dispatchers.IO) by building a second instance with a step variant, then report
 * through eventChannel and reload the list on success. The playlist entity passed in is shared by
 * the outer and inner instances.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Playlist actions of [PlaylistsViewModel]: 1 deletes, 3 plays and the default branch restores
 * the default cover. 0 and 2 are the steps that 1 and 3 run on the IO dispatcher.
 */
class PlaylistLoadCoroutine(
    private val repository: PlaylistsViewModel,
    private val request: PlaylistEntity,
    private val variant: Int
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form the playlist sheet launches (variant 4, the cover reset). */
    constructor(repository: PlaylistsViewModel, request: PlaylistEntity, completion: Continuation<*>?, variant: Int) :
        this(repository, request, variant)

    /**
     * Bridges the plain two-argument function form to the suspend invoke below; the scope is
     * ignored, and the body runs in the caller's continuation, giving back either its result or
     * the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    public final suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                // Soft delete: the row is flagged with the current time in milliseconds rather
                // than removed.
                repository.playlistRepository.source.markDeleted(request.id, System.currentTimeMillis())
                return Unit
            }
            1 -> {
                val eventChannel = repository.eventChannel
                val hiddenFlag = repository.hiddenFlag
                // The flag is raised before any work and cleared in finally, so it drops back on
                // success, on failure and on early return alike.
                hiddenFlag.value = true
                try {
                    withContext(Dispatchers.IO) {
                        PlaylistLoadCoroutine(repository, request, 0).invoke()
                    }
                    eventChannel.tryEmit(DeletedMarker(request.name))
                    repository.reload()
                } catch (e: Exception) {
                    // A null or blank message, for example "  ", falls back to the fixed
                    // delete-failure text, so the error event never carries an empty string.
                    var msg = e.message
                    if (msg != null) {
                        if (msg.isBlank()) msg = null
                        if (msg == null) msg = "删除失败"
                    } else {
                        msg = "删除失败"
                    }
                    eventChannel.tryEmit(ErrorEvent(msg))
                } finally {
                    hiddenFlag.value = false
                }
                return Unit
            }
            2 -> {
                // Returns the view model's song list for this playlist; variant 3 casts the result
                // to List<SearchSong> without a check.
                return repository.toSongs(request)
            }
            3 -> {
                val eventChannel = repository.eventChannel
                val hiddenFlag = repository.hiddenFlag
                hiddenFlag.value = true
                try {
                    val songs = withContext(Dispatchers.IO) {
                        PlaylistLoadCoroutine(repository, request, 2).invoke()
                    } as List<SearchSong>
                    // An empty playlist is reported as an error naming it instead of sending an
                    // empty play request.
                    if (songs.isEmpty()) {
                        eventChannel.tryEmit(ErrorEvent("「${request.name}」暂无歌曲"))
                    } else {
                        eventChannel.tryEmit(PlaylistPlayRequested(songs, request.name))
                    }
                } catch (e: Exception) {
                    var msg = e.message
                    if (msg != null) {
                        if (msg.isBlank()) msg = null
                        if (msg == null) msg = "播放失败"
                    } else {
                        msg = "播放失败"
                    }
                    eventChannel.tryEmit(ErrorEvent(msg))
                } finally {
                    hiddenFlag.value = false
                }
                return Unit
            }
            else -> {
                val eventChannel = repository.eventChannel
                val hiddenFlag = repository.hiddenFlag
                hiddenFlag.value = true

                try {
                    val source = request.source
                    val remoteId = request.cloudId

                    // The cover is chosen by source: "local" or blank gives an empty string,
                    // spotify and apple build a public playlist URL from cloudId and fetch it, and
                    // any other source goes through the native fetch.
                    val coverUrl = when {
                        source == "local" || source.isBlank() -> ""
                        source == "spotify" -> {
                            val playlistUrl = "https://open.spotify.com/playlist/$remoteId"
                            val data = withContext(Dispatchers.IO) {
                                repository.fetchSpotifyPlaylist(playlistUrl)
                            } as SpotifyPlaylistData
                            data.coverUrl
                        }
                        source == "apple" -> {
                            val playlistUrl = "https://music.apple.com/playlist/$remoteId"
                            val data = withContext(Dispatchers.IO) {
                                repository.fetchApplePlaylist(playlistUrl)
                            } as ApplePlaylistData
                            data.coverUrl
                        }
                        else -> {
                            // Only the native branch checks the remote id; a blank id emits an
                            // error and returns before any cover is written, while finally still
                            // clears the flag.
                            if (remoteId.isBlank()) {
                                eventChannel.tryEmit(ErrorEvent("歌单 ID 无效"))
                                return Unit
                            }
                            val data = withContext(Dispatchers.IO) {
                                repository.fetchNativePlaylist(PlaylistInfo(source = source, playlistId = remoteId))
                            } as PlaylistDetailData
                            // A null native cover becomes an empty string, so setPlaylistCover
                            // always receives a non-null value.
                            data.coverUrl ?: ""
                        }
                    }

                    withContext(Dispatchers.IO) {
                        // For a local or blank source this stores the empty string computed above.
                        repository.playlistRepository.setPlaylistCover(request.id, coverUrl)
                    }

                    eventChannel.tryEmit(PlaylistCoverReset(request.name))
                    // The list is reloaded only after the cover write succeeds; any exception
                    // skips both the event and the reload.
                    repository.reload()
                } catch (e: Exception) {
                    // Same fallback rule as the other actions: a null or blank message is replaced
                    // by the fixed cover-reset failure text.
                    var msg = e.message ?: "恢复默认封面失败"
                    if (msg.isBlank()) msg = "恢复默认封面失败"
                    eventChannel.tryEmit(ErrorEvent(msg))
                } finally {
                    hiddenFlag.value = false
                }
                return Unit
            }
        }
    }
}
