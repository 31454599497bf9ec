/*
 * Starts a playlist refresh as a coroutine and keeps suspend helpers for adding songs, versioned
 * writes, loading a playlist's detail and refreshing a playlist by its source. The loading and
 * refreshing steps set a view-model flag to true for the whole call and clear it in a finally
 * block, so it drops back on success and on failure alike. Results reach the screen through
 * view-model state, emitted events or a toast.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The playlist sheet's refresh (syncDetail) as the sheet launches it; the companion holds its steps. */
class PlaylistActionSuspend(
    private val viewModel: PlaylistsViewModel,
    private val playlist: PlaylistEntity,
    private val link: String,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Ignores the scope and runs syncDetail directly on the given completion, so the result is
     * either the finished value or the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { syncDetail(viewModel, playlist, link) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        suspend fun addSongs(
            r: PlaylistRepository2,
            p: PlaylistEntity,
            songs: List<SearchSong>,
            ctx: Context,
            onAdded: () -> Unit,
            multi: Boolean
        ) {
            // The single-song path uses only the first song and throws on an empty list.
            val count = if (multi) {
                withContext(Dispatchers.IO) { r.addSongs(p.id, songs) }
            } else {
                val song = songs.first()
                if (withContext(Dispatchers.IO) { r.addSong(p.id, song) }) 1 else 0
            }
            // For example, a multi add of 3 songs shows the count message, while a single add that
            // returns true counts as 1 and shows the plain success message.
            val msg = if (multi && count == 0) "添加失败" else if (multi) {
                "已添加 $count 首到「${p.name}」"
            } else if (count > 0) {
                "已添加到「${p.name}」"
            } else {
                "添加失败"
            }
            Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
            if (count > 0) onAdded()
        }

        // Bumps the stored version, writes the value and optionally refreshes the in-memory copy.
        suspend fun writeWithVersion(
            writer: WriteScope,
            version: VersionRef,
            store: SyncScope,
            newData: Any?,
            updateCache: Boolean
        ) {
            // Taking the next value from the shared counter before writing gives each write a
            // higher version than any earlier one.
            version.value = store.coordinator().versionHolder.counter.incrementAndGet()
            writer.writeData(newData)
            if (updateCache) {
                // A null value is cached with a hash of 0.
                store.cache.tryUpdate(CachedData(newData, newData?.hashCode() ?: 0, version.value))
            }
        }

        suspend fun loadPlaylist(vm: PlaylistDetailViewModel, silent: Boolean, source: String, playlistId: String) {
            val state = vm.state
            val loaded = vm.loaded
            // Stays true through the whole load and is reset in the finally block.
            loaded.value = true
            // A silent refresh leaves the current content on screen while it loads.
            if (!silent) state.value = PlaylistLoading
            try {
                // After 20 seconds the null result becomes an exception, which the catch below
                // turns into an error state.
                val fetched = withTimeoutOrNull(20_000L) { PlaylistDetailLoader(source, playlistId, vm).load() }
                    ?: throw Exception("加载超时，请检查网络或音源插件")
                // Local playlists skip the lookup of the kept copy.
                val merged = if (source == "local") fetched else {
                    val cached = vm.playlistRepository.getBySourceId(playlistId)
                    // A custom cover of the kept copy overrides the fetched cover.
                    if (cached != null && hasCustomCover(cached)) {
                        fetched.copy(coverUrl = cached.cover)
                    } else fetched
                }
                // The cover is normalized after the custom-cover choice, so a kept custom cover is
                // normalized too.
                val newData = merged.copy(coverUrl = normalizeCoverUrl(merged.coverUrl))
                vm.playlistCache.update(source, playlistId, newData)
                state.value = PlaylistLoaded(newData)
                vm.scheduleCloudSync()
                if (source != "local" && vm.cachedPlaylistId == null) {
                    // The larger count wins, e.g. trackCount 50 with 20 loaded songs stores 50.
                    val total = maxOf(fetched.trackCount, fetched.songs.size)
                    if (total > 0) withContext(Dispatchers.IO) {
                        vm.playlistRepository.getBySourceId(playlistId)?.let { vm.playlistRepository.updatePlaylist(it.copy(songCount = total)) }
                    }
                }
            } catch (e: Exception) {
                // A failed silent refresh over loaded content keeps that content; any other
                // failure shows the error.
                if (!silent || state.value !is PlaylistLoaded) state.value = PlaylistError(e.message ?: "加载失败")
                Log.e("PlaylistDetail", "加载/刷新歌单失败", e)
            } finally { loaded.value = false }
        }

        suspend fun syncDetail(hd: PlaylistsViewModel, p: PlaylistEntity, link: String) {
            val events = hd.eventChannel
            val syncer = hd.hiddenFlag
            syncer.value = true
            try {
                // A null setting counts as off.
                val flag = hd.settings.keepCustomCoverOnRefreshSetting.first() == true
                when {
                    p.source == "spotify" -> hd.importSpotifyPlaylist(p, flag)
                    p.source == "apple" -> hd.importApplePlaylist(p, flag)
                    // Both prefixes go through the same token import.
                    p.cloudId.startsWith("netease:") || p.cloudId.startsWith("qq:") -> hd.importQqPlaylistFromToken(p, flag)
                    else -> {
                        val data: PlaylistDetailData = withContext(Dispatchers.IO) { hd.fetchNativePlaylist(PlaylistInfo(p.source, link)) }
                        // A blank fetched name falls back to the stored name.
                        val title = if (data.name.isBlank()) p.name else data.name
                        withContext(Dispatchers.IO) {
                            // With the keep setting on, a custom cover stays over the fetched one.
                            val kept = if (flag && hasCustomCover(p)) data.copy(coverUrl = p.cover) else data
                            hd.playlistRepository.saveNativePlaylist(p, PlaylistInfo(p.source, link), kept, title)
                        }
                        val total = maxOf(data.trackCount, data.songs.size)
                        // The event carries the larger of the reported track count and the number
                        // of fetched songs.
                        events.emitEvent(PlaylistCoverUpdated(title, total))
                        hd.reload()
                    }
                }
            } catch (e: Exception) {
                // A missing or blank message falls back to a generic failure text.
                val message = e.message?.takeIf { !it.isBlank() } ?: "更新失败"
                events.emitEvent(ErrorEvent(message))
            } finally { syncer.value = false }
        }
    }
}
