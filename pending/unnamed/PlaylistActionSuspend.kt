package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class PlaylistActionSuspend {
    companion object {
        suspend fun addSongs(
            r: PlaylistRepository,
            p: PlaylistEntity,
            songs: List<SearchSong>,
            ctx: Context,
            onAdded: () -> Unit,
            multi: Boolean
        ) {
            val count = if (multi) {
                withContext(Dispatchers.IO) { r.addSongs(p.id, songs) }
            } else {
                // Single mode uses only the first song and throws on an empty list.
                val song = songs.first()
                if (withContext(Dispatchers.IO) { r.addSong(p.id, song) }) 1 else 0
            }
            // A batch that adds nothing reports failure. A batch that adds songs reports the
            // count, while a single add names only the playlist.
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
            // The version is taken before the write so the cache entry below carries the same
            // number. Null data hashes to 0.
            version.value = store.coordinator().versionHolder.counter.incrementAndGet()
            writer.writeData(newData)
            if (updateCache) {
                store.cache.tryUpdate(CachedData(newData, newData?.hashCode() ?: 0, version.value))
            }
        }

        suspend fun loadPlaylist(vm: PlaylistDetailViewModel, silent: Boolean, source: String, playlistId: String) {
            val state = vm.state
            val loaded = vm.loaded
            // Reset in finally, so it clears on success, error and timeout.
            loaded.value = true
            if (!silent) state.value = Loading
            try {
                // After 20 seconds the fetch yields null, which becomes an error handled below.
                val fetched = withTimeoutOrNull(20_000L) { vm.fetchPlaylist(source, playlistId) }
                    ?: throw Exception("加载超时，请检查网络或音源插件")
                val merged = if (source == "local") fetched else {
                    val cached = vm.localPlaylists.find(playlistId)
                    // A custom cover from a copy that was never synced (lastSyncedAt 0) overrides
                    // the fetched cover.
                    if (cached != null && cached.lastSyncedAt == 0L && hasCustomCover(cached)) {
                        fetched.copy(coverUrl = cached.coverUrl)
                    } else fetched
                }
                val newData = merged.copy(coverUrl = normalizeCoverUrl(merged.coverUrl))
                vm.cache.save(source, playlistId, newData)
                state.value = Success(newData)
                vm.syncPlaylist(source, playlistId)
                if (source != "local" && vm.cachedPlaylistId == null) {
                    // Uses the larger count, so trackCount 0 with 30 loaded songs gives 30.
                    val total = maxOf(fetched.trackCount, fetched.songs.size)
                    if (total > 0) withContext(Dispatchers.IO) { vm.fillCover(playlistId, total) }
                }
            } catch (e: Exception) {
                // A silent refresh only logs and keeps content already shown. Otherwise the error
                // replaces the state.
                if (!silent || state.value !is Success) state.value = Error(e.message ?: "加载失败")
                Log.e("PlaylistDetail", "加载/刷新歌单失败", e)
            } finally { loaded.value = false }
        }

        suspend fun syncDetail(hd: PlaylistsViewModel, p: PlaylistEntity, link: String) {
            val events = hd.events
            val syncer = hd.sync
            syncer.value = true
            try {
                val flag = readFlag(hd.settings.syncFlag)
                when {
                    p.source == "spotify" -> hd.importSpotify(p, flag)
                    p.source == "apple" -> hd.importApple(p, flag)
                    p.url.startsWith("netease:") || p.url.startsWith("qq:") -> hd.importNative(p, flag)
                    else -> {
                        val data: PlaylistDetailData = withContext(Dispatchers.IO) { hd.fetchPlaylistDetail(p, link) }
                        val title = if (data.name.isBlank()) p.name else data.name
                        withContext(Dispatchers.IO) { hd.savePlaylistDetail(p, title, data, flag) }
                        val total = maxOf(data.trackCount, data.songs.size)
                        events.post(PlaylistUpdatedEvent(title, total))
                        hd.reloadPlaylists()
                    }
                }
            } catch (e: Exception) {
                val message = e.message?.takeIf { !it.isBlank() } ?: "更新失败"
                events.post(ErrorEvent(message))
            } finally { syncer.value = false }
        }
    }
}
