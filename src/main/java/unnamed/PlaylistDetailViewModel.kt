/*
 * Backs a playlist detail page: it loads a playlist either from the in-memory cache or from its
 * source, and exposes the result along with loading, favourite, cover-upload and settings flags as
 * StateFlows. One-off messages go out through a SharedFlow of events. loadPlaylist shows cached
 * data first and then reloads through refresh and the external load step; refresh writes each
 * successful result back into the cache. Favourite toggles, cover changes and cover resets write
 * to the playlist repositories and then call scheduleCloudSync, which keeps at most one sync job
 * of its own. A new cover is always saved locally first, and reaches the server only for VIP users
 * who ask for cloud sync.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.AppleParseRequest
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData
import kotlinx.coroutines.flow.map
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeContentDetail
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.data.remote.dto.SpotifyParseRequest
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds the state of one detail page; all coroutines run in viewModelScope, so they stop when the
 * page's ViewModel is cleared.
 */
class PlaylistDetailViewModel(@JvmField val context: android.content.Context, val musicApi: MusicApi, val spotifyParseApi: SpotifyParseApi, val appleParseApi: AppleParseApi, val playlistRepository: PlaylistRepository, val playlistRepository2: PlaylistRepository2, val songRepository: SongRepository, val cloudSyncClient: CloudSyncClient, val tokenManager: TokenManager, val playlistCache: PlaylistMemoryCache, val imageCompressor: ImageCompressor, val coverSearchRepository: CoverSearchRepository, val appSettingsRepository: AppSettingsRepository) : BaseViewModel() {

    private val _playlistState = MutableStateFlow<PlaylistUiState>(PlaylistLoading)
    val uiState: StateFlow<PlaylistUiState> = _playlistState.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _isLoading.asStateFlow()

    // The page's state and its loading flag as the load step (PlaylistActionSuspend.loadPlaylist) sets them.
    val state: MutableStateFlow<PlaylistUiState> get() = _playlistState
    val loaded: MutableStateFlow<Boolean> get() = _isLoading
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()
    private val _isUploadingCover = MutableStateFlow(false)
    val coverUploading: StateFlow<Boolean> = _isUploadingCover.asStateFlow()
    // Whether a platform playlist is kept in the user's playlists (the page shows it for those only).
    private val _favorite = MutableStateFlow(false)
    val favorite: StateFlow<Boolean> = _favorite.asStateFlow()
    /**
     * Starts as false until vipState emits, so uploadCover treats a user as non-VIP until then.
     */
    val isVip: StateFlow<Boolean> = tokenManager.vipState.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val isLoggedIn: StateFlow<Boolean> = tokenManager.tokenState.map { !it.isNullOrEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * A missing stored sort setting reads as an empty string.
     */
    val sortKey: StateFlow<String> = appSettingsRepository.playlistDetailSortSetting.map { it.orEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    /**
     * tryEmit never suspends. With no collector subscribed an event is lost, and once four
     * undelivered events are buffered further emits fail.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val events: SharedFlow<Any> = _events.asSharedFlow()
    /**
     * True only when the dynamic-cover setting is exactly true and the user is VIP; a null setting
     * counts as off.
     */
    val dynamicCoverEnabled: StateFlow<Boolean> = combine(appSettingsRepository.albumDynamicCoverEnabled.map { it == true }, tokenManager.vipState) { enabled, vip ->
        enabled && vip
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val _albumDynamicCover = MutableStateFlow<ArtworkCover?>(null)
    val albumDynamicCover: StateFlow<ArtworkCover?> = _albumDynamicCover.asStateFlow()
    /**
     * Set by each fetch method to the row id of the playlist it read.
     */
    var cachedPlaylistId: Long? = null
    private var cloudSyncJob: Job? = null
    /**
     * Used by toSearchSongs as the song source for album pages.
     */
    var defaultSource: String = "netease"

    /**
     * The order of steps matters. The local copy is shown and stored first, so the page changes
     * even if the later upload fails. Only a VIP user with syncToCloud reaches the upload, and a
     * successful upload then replaces the local URI with the remote URL, both in the state and in
     * the repository.
     */
    private suspend fun uploadCover(entity: PlaylistEntity, file: File, syncToCloud: Boolean) {
        val coverUrl = withContext(Dispatchers.IO) {
            // The cover is copied into the app's playlist_covers folder; its file URI, or null.
            z43.B0(ae1.f, PlaylistCoverSaver(this@PlaylistDetailViewModel, file, entity.id, null, 0) as kotlin.jvm.functions.Function2<*, *, *>) as String?
        }
        Log.i("PlaylistDetail", "设置封面 id=${entity.id} source=${entity.source} localCover=$coverUrl syncToCloud=$syncToCloud")
        // A failed local save stops here, and nothing in the state or repository changes.
        if (coverUrl == null) {
            _events.tryEmit(ErrorEvent("封面保存失败，请重试"))
            return
        }
        updateCoverUrl(entity, coverUrl)
        withContext(Dispatchers.IO) {
            playlistRepository2.setPlaylistCover(entity.id, coverUrl)
        }
        if (!syncToCloud) {
            _events.tryEmit(CoverUpdatedLocal(entity.name))
            return
        }
        // Cloud sync of covers is only available to VIP users
        if (!isVip.value) {
            _events.tryEmit(CoverSponsorHint)
            return
        }
        // Reset in finally, so the upload flag clears on success, on a null result and on an
        // exception alike.
        _isUploadingCover.value = true
        try {
            val uploadResult = withContext(Dispatchers.IO) {
                prepareCoverFile(file)
            }
            Log.i("PlaylistDetail", "封面上传结果 id=${entity.id} remoteUrl=$uploadResult")
            // A null upload leaves the local cover in place and reports it as a local-only update.
            if (uploadResult == null) {
                _events.tryEmit(CoverUpdatedLocal(entity.name))
                return
            }
            updateCoverUrl(entity, uploadResult)
            withContext(Dispatchers.IO) {
                playlistRepository2.setPlaylistCover(entity.id, uploadResult)
            }
            _events.tryEmit(CoverUpdated(entity.name))
            // The cloud sync runs only after the remote URL is stored, so it sends the remote
            // cover.
            scheduleCloudSync()
        } catch (e: Exception) {
            Log.w("PlaylistDetail", "封面上传异常", e)
            _events.tryEmit(CoverUpdatedLocal(entity.name))
        } finally {
            _isUploadingCover.value = false
        }
    }

    /**
     * Any failure surfaces as a plain Exception, whether it is a network error or a non-zero code
     * or missing data. Its message is the server's message when that is not blank, and a fixed
     * Apple Music fallback otherwise.
     */
    suspend fun requestAppleParse(url: String): ApplePlaylistData {
        return try {
            val response = appleParseApi.parseApplePlaylist(AppleParseRequest(url = url))
            if (response.code != 0 || response.data == null) {
                throw Exception(response.message?.takeIf { it.isNotBlank() } ?: "Apple Music 歌单解析失败")
            }
            response.data
        } catch (e: Exception) {
            throw Exception(e.message?.takeIf { it.isNotBlank() } ?: "Apple Music 歌单解析失败")
        }
    }

    /**
     * Works like requestAppleParse against the Spotify parser, with a Spotify fallback message.
     */
    suspend fun requestSpotifyParse(url: String): SpotifyPlaylistData {
        return try {
            val response = spotifyParseApi.parseSpotifyPlaylist(SpotifyParseRequest(url = url))
            if (response.code != 0 || response.data == null) {
                throw Exception(response.message?.takeIf { it.isNotBlank() } ?: "Spotify 歌单解析失败")
            }
            response.data
        } catch (e: Exception) {
            throw Exception(e.message?.takeIf { it.isNotBlank() } ?: "Spotify 歌单解析失败")
        }
    }

    /**
     * Serves both NetEase and QQ ids. The source is the id's prefix before the first colon, so
     * "qq:123" gives "qq", and the stored row must have that source and must not be soft-deleted.
     */
    suspend fun fetchNeteasePlaylist(id: String): PlaylistDetailData {
        val source = id.substringBefore(":")
        val entity = playlistRepository.getBySourceId(id)
        if (entity == null || entity.source != source || entity.deletedAt != 0L) {
            throw Exception("歌单不存在")
        }
        cachedPlaylistId = entity.id
        val songs = playlistRepository.loadSongs(entity.id)
        // The creator label is the QQ Music name only for "qq"; every other prefix gets the
        // NetEase label.
        return buildPlaylistDetail(id, entity, songs, if (source == "qq") "QQ音乐" else "网易云音乐")
    }

    suspend fun fetchApplePlaylist(id: String): PlaylistDetailData {
        val entity = playlistRepository.getBySourceId(id)
        // Only a live row whose source is "apple" counts; a soft-deleted row reads as missing.
        if (entity == null || entity.source != "apple" || entity.deletedAt != 0L) {
            throw Exception("歌单不存在")
        }
        cachedPlaylistId = entity.id
        val songs = playlistRepository.loadSongs(entity.id)
        return buildPlaylistDetail(id, entity, songs, "Apple Music")
    }

    suspend fun fetchLocalPlaylist(id: String): PlaylistDetailData {
        // The id must parse as a Long, and it is recorded before the lookup, so cachedPlaylistId
        // is set even when the playlist turns out to be missing.
        val localId = id.toLongOrNull() ?: throw Exception("无效的歌单 ID")
        cachedPlaylistId = localId
        val entity = playlistRepository.findLocal(localId)
            ?: throw Exception("歌单不存在")
        val songs = playlistRepository.loadSongs(localId)
        // Only local playlists pass withAddedAt, so only their songs carry favoritedAt.
        return buildPlaylistDetail(id, entity, songs, "本地歌单", withAddedAt = true)
    }

    suspend fun fetchSpotifyPlaylist(id: String): PlaylistDetailData {
        val entity = playlistRepository.getBySourceId(id)
        if (entity == null || entity.source != "spotify" || entity.deletedAt != 0L) {
            throw Exception("歌单不存在")
        }
        cachedPlaylistId = entity.id
        val songs = playlistRepository.loadSongs(entity.id)
        return buildPlaylistDetail(id, entity, songs, "Spotify")
    }

    /**
     * For example, a blank playlist cover with songs whose covers are "" and "a.jpg" gives
     * "a.jpg". With no song cover either, the empty string becomes null before normalisation.
     * playCount is always 0 here, and trackCount is the number of loaded songs.
     */
    private fun buildPlaylistDetail(
        id: String,
        entity: PlaylistEntity,
        songs: List<SongEntity>,
        creator: String,
        withAddedAt: Boolean = false
    ): PlaylistDetailData {
        // Fall back to the first song cover when the playlist has none
        val cover = entity.cover.ifBlank { songs.firstOrNull { it.cover.isNotBlank() }?.cover.orEmpty() }
        return PlaylistDetailData(
            id = id,
            name = entity.name,
            coverUrl = normalizeImageUrl(cover.ifEmpty { null }),
            description = entity.description.ifEmpty { null },
            playCount = 0,
            trackCount = songs.size,
            creator = creator,
            songs = songs.map { song ->
                if (withAddedAt) {
                    // The eighth argument, passed by position, is the song's favoritedAt. Song ids
                    // take the form "platform:songId", which toSearchSongs later splits apart.
                    PlaylistSong(
                        id = "${song.platform}:${song.songId}",
                        name = song.title,
                        artist = song.artist,
                        album = song.album,
                        coverUrl = song.cover.ifEmpty { null },
                        durationMs = song.duration,
                        playable = true,
                        song.favoritedAt
                    )
                } else {
                    PlaylistSong(
                        id = "${song.platform}:${song.songId}",
                        name = song.title,
                        artist = song.artist,
                        album = song.album,
                        coverUrl = song.cover.ifEmpty { null },
                        durationMs = song.duration,
                        playable = true
                    )
                }
            }
        )
    }

    /**
     * Returns the data only when the code is 0 and the data is present. Otherwise it throws with
     * the server message, or with fallbackMessage when that message is blank.
     */
    fun checkContentDetailResponse(response: M7Response<NativeContentDetail>, fallbackMessage: String): NativeContentDetail {
        if (response.code != 0 || response.data == null) {
            throw Exception(response.message?.takeIf { it.isNotBlank() } ?: fallbackMessage)
        }
        return response.data
    }

    /**
     * Copies every field as it arrives. Unlike buildPlaylistDetail, it does not normalise the
     * cover URL.
     */
    fun toPlaylistDetailData(detail: NativeContentDetail): PlaylistDetailData {
        return PlaylistDetailData(
            id = detail.id,
            name = detail.name,
            coverUrl = detail.coverUrl,
            description = detail.description,
            playCount = detail.playCount,
            trackCount = detail.trackCount,
            creator = detail.creator,
            songs = detail.songs.map {
                PlaylistSong(
                    id = it.id,
                    name = it.name,
                    artist = it.artist,
                    album = it.album,
                    coverUrl = it.coverUrl,
                    durationMs = it.durationMs,
                    playable = it.playable
                )
            }
        )
    }

    // Uploads the (compressed) cover and returns its absolute URL, or null on any failure
    private suspend fun prepareCoverFile(file: File): String? {
        return try {
            // If compression returns null, the original file is uploaded instead. The media type
            // follows the extension of the file actually sent, and unknown extensions count as
            // JPEG.
            val compressedFile = imageCompressor.compress(file, 1080) ?: file
            val mediaType = when (compressedFile.extension.lowercase()) {
                "png" -> "image/png".toMediaTypeOrNull()
                "webp" -> "image/webp".toMediaTypeOrNull()
                else -> "image/jpeg".toMediaTypeOrNull()
            }
            try {
                val fileBody = MultipartBody.Part.createFormData("file", compressedFile.name, compressedFile.asRequestBody(mediaType))
                val response = musicApi.uploadPlaylistCover(fileBody)
                if (response.code == 0 && response.data != null && !response.data.url.isNullOrBlank()) {
                    val localPath = response.data.url
                    // A URL that already starts with "http" is kept as it is. Any other path is
                    // appended to the part of the fixed API address before its /api/m7/ segment.
                    if (localPath.startsWith("http")) localPath else "https://music-api.example/api/m7/".substringBefore("/api/m7/") + localPath
                } else null
            } finally {
                // Only a temporary compressed copy is deleted, never the caller's file; the
                // identity check tells the two apart.
                if (compressedFile !== file) compressedFile.delete()
            }
        } catch (e: Exception) {
            null
        }
    }

    /** The album's dynamic cover; the page shows it only while its album and artist still match. */
    suspend fun loadAlbumDynamicCover(album: String, artist: String) {
        // The result can be null, and it replaces any earlier cover, clearing it in that case.
        _albumDynamicCover.value = coverSearchRepository.searchCoverCached(album, artist)
    }

    /**
     * The page's favourite button: keeps the shown playlist in the library (a copy taken out
     * before comes back), or takes it out again.
     */
    fun toggleFavorite(source: String, id: String, data: PlaylistDetailData?) {
        // Without loaded data nothing is saved, because saveNativePlaylist needs the playlist's
        // content.
        if (data == null) return
        viewModelScope.launch {
            val existing = playlistRepository.getBySourceId(id)
            // Removal is a soft delete stamped with the current time. If the flag is on but no row
            // exists, the save branch runs instead.
            if (_favorite.value && existing != null) {
                playlistRepository.markDeleted(existing.id, System.currentTimeMillis())
                _favorite.value = false
            } else {
                // A row removed earlier is revived by clearing deletedAt, and a missing row is
                // passed as null.
                playlistRepository2.saveNativePlaylist(existing?.copy(deletedAt = 0L), PlaylistInfo(source, id), data, data.name)
                _favorite.value = true
            }
            scheduleCloudSync()
        }
    }

    /** The cover sheet's picked picture as the playlist's cover, also in the cloud when [syncToCloud]. */
    fun setCustomCover(source: String, id: String, file: File, syncToCloud: Boolean) {
        viewModelScope.launch {
            // An unknown playlist does nothing: there is no event and no upload.
            val entity = findPlaylist(source, id) ?: return@launch
            uploadCover(entity, file, syncToCloud)
        }
    }

    /** The cover sheet's reset: the custom cover goes and the playlist shows its own again. */
    suspend fun resetCover(source: String, id: String) {
        val entity = findPlaylist(source, id) ?: return
        // Clearing the stored cover and then calling refresh makes the page show the source's
        // cover. refresh is called directly here, so local playlists reload too.
        withContext(Dispatchers.IO) {
            playlistRepository2.setPlaylistCover(entity.id, null)
        }
        refresh(source, id)
        scheduleCloudSync()
    }

    /**
     * Local ids are row ids and must parse as a Long, otherwise the result is null. All other ids
     * are looked up by their source id.
     */
    private suspend fun findPlaylist(source: String, id: String): PlaylistEntity? =
        if (source == "local") id.toLongOrNull()?.let { playlistRepository.findLocal(it) } else playlistRepository.getBySourceId(id)

    /** Keeps the sort the page's sheet picked; the page reads it back through [sortKey]. */
    fun setSortKey(key: String) {
        viewModelScope.launch {
            appSettingsRepository.write(AppSettingsRepository.playlistDetailSortKey, key)
        }
    }

    /**
     * Cancels this ViewModel's earlier sync job before starting a new one, so at most one such job
     * is active.
     */
    fun scheduleCloudSync() {
        cloudSyncJob?.cancel()
        cloudSyncJob = viewModelScope.launch {
            cloudSyncClient.syncAll()
        }
    }

    // The load step (PlaylistActionSuspend.loadPlaylist); a retry over shown data runs silently.
    fun startPlaylistSync(source: String, id: String, isRetry: Boolean) {
        viewModelScope.launch {
            // True only for an existing row with deletedAt 0; a missing row gives null, which is
            // not 0, so false.
            _favorite.value = playlistRepository.getBySourceId(id)?.deletedAt == 0L
            PlaylistActionSuspend.loadPlaylist(this@PlaylistDetailViewModel, isRetry, source, id)
        }
    }

    fun loadPlaylist(source: String, id: String) {
        // Refuses to start while a refresh is running, or once a playlist is already shown, so
        // repeated calls do not stack loads.
        if (_isLoading.value) return
        if (_playlistState.value is PlaylistLoaded) return
        val cacheKey = PlaylistMemoryCache.key(source, id)
        val cached = playlistCache.cache[cacheKey]
        // Show cached data right away, then refresh in the background
        if (cached != null) {
            // With a cache hit, the cached data is shown, then refresh is launched for non-local
            // sources, and the external load step runs as a retry. Both can update the state
            // afterwards.
            _playlistState.value = PlaylistLoaded(cached)
            syncPlaylistDetail(source, id)
            startPlaylistSync(source, id, true)
        } else {
            startPlaylistSync(source, id, false)
        }
    }

    fun syncPlaylistDetail(source: String, id: String) {
        // Local playlists are not refreshed from a remote source here; only the syncing flag is
        // cleared.
        if (source == "local") {
            _isSyncing.value = false
            return
        }
        viewModelScope.launch {
            refresh(source, id)
        }
    }

    // Loads the playlist from its source; a failure replaces only a page that shows no playlist.
    private suspend fun refresh(source: String, id: String) {
        _isLoading.value = true
        try {
            _favorite.value = playlistRepository.getBySourceId(id)?.deletedAt == 0L
            val detail = PlaylistDetailLoader(source, id, this).load()
            _playlistState.value = PlaylistLoaded(detail)
            savePlaylistToCache(source, id, detail)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An error replaces the state only when no playlist is on screen. Cached data stays
            // visible if the reload fails.
            if (_playlistState.value !is PlaylistLoaded) _playlistState.value = PlaylistError(e.message ?: "加载失败")
        } finally {
            _isLoading.value = false
        }
    }

    fun toSearchSongs(source: String, songs: List<PlaylistSong>): ArrayList<SearchSong> {
        return songs.mapTo(ArrayList(songs.size)) { song ->
            if (source == "local") {
                // Local songs keep their origin in the id as "source:id"
                val parts = song.id.split(":", limit = 2)
                val songSource = parts.getOrNull(0) ?: "netease"
                val songId = if (parts.size > 1) parts[1] else song.id
                SearchSong(
                    id = "${songSource}_$songId",
                    title = song.name,
                    artist = song.artist,
                    album = song.album,
                    coverUrl = normalizeImageUrl(song.coverUrl),
                    durationMs = song.durationMs,
                    source = songSource,
                    sourceId = songId,
                    playable = song.playable
                )
            } else {
                // Album pages take defaultSource and artist pages are fixed to "netease"; other
                // pages use their own source name.
                val songSource = when (source) {
                    "album" -> defaultSource
                    "artist" -> "netease"
                    else -> source
                }
                SearchSong(
                    id = "${songSource}_${song.id}",
                    title = song.name,
                    artist = song.artist,
                    album = song.album,
                    coverUrl = normalizeImageUrl(song.coverUrl),
                    durationMs = song.durationMs,
                    source = songSource,
                    sourceId = song.id,
                    playable = song.playable,
                    vipPrice = if (!song.playable) "付费歌曲" else null
                )
            }
        }
    }

    fun savePlaylistToCache(source: String, id: String, detail: PlaylistDetailData) {
        // Local playlists are never written here, because they are read from the repository each
        // time.
        if (source == "local") return
        viewModelScope.launch {
            playlistCache.update(source, id, detail)
        }
    }

    private fun normalizeImageUrl(url: String?): String? = normalizeCoverUrl(url)

    fun updateCoverUrl(entity: PlaylistEntity, coverUrl: String) {
        // Local playlists are cached under their row id, and others under cloudId.
        val cacheId = if (entity.source == "local") entity.id.toString() else entity.cloudId
        val currentState = _playlistState.value
        if (currentState is PlaylistLoaded) {
            val updated = currentState.data.copy(coverUrl = coverUrl)
            _playlistState.value = PlaylistLoaded(updated)
            playlistCache.update(entity.source, cacheId, updated)
        } else {
            // With no loaded page, the cached entry is dropped, so the next load fetches fresh
            // data instead of showing the old cover.
            playlistCache.cache.remove(PlaylistMemoryCache.key(entity.source, cacheId))
        }
    }
}
