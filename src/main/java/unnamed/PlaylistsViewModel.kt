/*
 * Backs a playlists page: it exposes the stored playlists and login and service state as
 * StateFlows, imports playlists from share links or parsed Spotify and Apple Music links,
 * refreshes imported ones, and sets covers. Each import first runs a fetch step that turns a
 * failed network call, or a non-zero response code, into an Exception with a readable message. It
 * then writes playlists, songs and relations through the repositories on Dispatchers.IO. The
 * import and refresh paths then emit a one-shot event on eventChannel and call reload, which
 * cancels any running cloud sync and starts a fresh one. The playlist list is never set here
 * directly; uiState follows whatever the repository's source emits.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.AppleParseRequest
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData
import com.zaldaro.app.core.data.remote.dto.AppleTrack
import com.zaldaro.app.core.data.remote.dto.NativeContentRequest
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.data.remote.dto.ShareResolveRequest
import com.zaldaro.app.core.data.remote.dto.SpotifyParseRequest
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData
import com.zaldaro.app.core.data.remote.dto.SpotifyTrack
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The ViewModel takes every collaborator through its constructor. Its public suspend functions
 * throw on fetch failure and leave error reporting to the caller, while the fire-and-forget
 * functions (move, createPlaylist, sync, syncPlaylist, reload) launch in viewModelScope and report
 * failures as ErrorEvent where they catch them.
 */
class PlaylistsViewModel(
    @JvmField val context: Context,
    private val api: AppSettingsRepository,
    val repository: PlaylistRepository2,
    private val musicApi: SongRepository,
    private val netEaseApi: MusicApi,
    private val spotifyApi: SpotifyParseApi,
    private val m7Api: AppleParseApi,
    private val authStore: TokenLoginHelper,
    private val playlistCache: CloudSyncClient,
    private val playlistSource: TokenManager,
    private val fileCompressor: ImageCompressor,
) : BaseViewModel() {
    /**
     * Holds the most recent reload job, so that a new reload can cancel the previous one before
     * starting.
     */
    private var syncJob: Job? = null

    /**
     * Collection starts eagerly at construction. The initial value has an empty list and false,
     * and every emission from the repository source replaces it with that list and true, so a
     * collector can tell "not loaded yet" from "loaded but empty".
     */
    val uiState: StateFlow<PlaylistsUiState> = repository.source.read()
        .map { playlists -> PlaylistsUiState(playlists, emptyMap(), true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PlaylistsUiState(emptyList(), emptyMap(), false))

    /** Set while a playlist action (delete, play, cover reset) runs; the page shows it as loading. */
    @JvmField
    val hiddenFlag: MutableLiveState<Boolean> = MutableLiveState(false)

    /**
     * A read-only view of hiddenFlag, so collectors can watch the flag without being able to set
     * it.
     */
    val isLoading: StateFlow<Boolean> = hiddenFlag.asStateFlow()

    // Follows redirects so that short links end on their target page
    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(ServerHostInterceptor(api))
        .followRedirects(true)
        .followSslRedirects(true)
        .callTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * Guards sync: while true, further sync calls return at once instead of starting a second
     * refresh.
     */
    private val refreshing = MutableStateFlow(false)
    /**
     * Holds the id of the playlist whose cover is being uploaded, and null otherwise; only
     * setPlaylistCover writes it.
     */
    private val currentPlaylistId = MutableStateFlow<Long?>(null)

    /**
     * Lets the page mark the one playlist whose cover upload is in progress.
     */
    val uploadingCoverPlaylistId: StateFlow<Long?> = currentPlaylistId.asStateFlow()

    /**
     * Mirrors vipState and is false until the first value arrives; setPlaylistCover reads it to
     * decide whether to upload at all.
     */
    val isPlaylistServiceAvailable: StateFlow<Boolean> =
        playlistSource.vipState.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * True only when the token is neither null nor empty; it stays false until tokenState first
     * emits.
     */
    val isLoggedIn: StateFlow<Boolean> =
        playlistSource.tokenState.map { !it.isNullOrEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * A shared flow with no replay and room for four buffered events, so an event emitted while
     * nothing collects is lost. tryEmit never suspends, which lets the non-suspending functions
     * report from any context.
     */
    @JvmField
    val eventChannel: EventChannel<DeletedContract> = object : EventChannel<DeletedContract>,
        MutableSharedFlow<DeletedContract> by MutableSharedFlow(extraBufferCapacity = 4) {}

    /**
     * The collect-only side of eventChannel, meant for the page.
     */
    val events: SharedFlow<DeletedContract> = eventChannel.asSharedFlow()

    // The playlists' store, as the page's actions reach it.
    val playlistRepository: PlaylistRepository2 get() = repository

    /**
     * Exposes the settings repository that was also given to ServerHostInterceptor.
     */
    val settings: AppSettingsRepository get() = api

    /**
     * The cover is saved and applied locally before any upload, so it shows at once even if the
     * upload later fails. probeHost only controls whether result events are emitted; the local and
     * remote writes happen either way.
     */
    suspend fun setPlaylistCover(
        playlistId: Long,
        name: String,
        file: File,
        probeHost: Boolean,
    ) {
        // Runs on IO because it copies a file; a null result means the copy failed.
        val localCover = withContext(Dispatchers.IO) {
            // The cover is copied into the app's playlist_covers folder; its file URI, or null.
            z43.B0(ae1.f, PlaylistCoverSaver(this@PlaylistsViewModel, file, playlistId, null, 1) as kotlin.jvm.functions.Function2<*, *, *>) as String?
        }
        Log.i("Playlists", "设置封面 playlistId=$playlistId localCover=$localCover")
        // This early return comes before currentPlaylistId is set, so the finally block below is
        // not needed to clear it.
        if (localCover == null) {
            eventChannel.tryEmit(ErrorEvent("封面保存失败，请重试"))
            return
        }
        // The local file URI is stored first; if an upload succeeds, the second setPlaylistCover
        // call replaces it.
        withContext(Dispatchers.IO) {
            repository.setPlaylistCover(playlistId, localCover)
        }
        // Set only after the local save succeeded, so uploadingCoverPlaylistId is non-null just
        // while the upload is being attempted; the finally block clears it on every exit, returns
        // included.
        currentPlaylistId.value = playlistId
        try {
            // Without the playlist service the cover stays on this device only
            if (!isPlaylistServiceAvailable.value) {
                if (probeHost) eventChannel.tryEmit(PlaylistCoverLocalOnly(name))
                return
            }
            val remoteUrl = withContext(Dispatchers.IO) {
                uploadCoverImage(file)
            }
            Log.i("Playlists", "封面上传结果 playlistId=$playlistId remoteUrl=$remoteUrl")
            // uploadCoverImage folds every failure into null, so a failed or rejected upload ends
            // here with the local cover kept.
            if (remoteUrl == null) {
                if (probeHost) eventChannel.tryEmit(PlaylistCoverLocalOnly(name))
                return
            }
            withContext(Dispatchers.IO) {
                repository.setPlaylistCover(playlistId, remoteUrl)
            }
            if (probeHost) eventChannel.tryEmit(CoverApplied(name))
            // A reload happens only on full success; the local-only paths change nothing remote.
            reload()
        } catch (e: Exception) {
            Log.w("Playlists", "封面上传异常", e)
            if (probeHost) eventChannel.tryEmit(PlaylistCoverLocalOnly(name))
        } finally {
            currentPlaylistId.value = null
        }
    }

    /**
     * Takes free text, such as a whole share message, and works on the first short link the regex
     * finds in it. It returns a canonical playlist page link, or null when there is no short link,
     * the redirect does not end on a playlist page, or the request fails.
     */
    suspend fun resolveNeteaseShortLink(url: String): String? {
        val match = SHORT_URL_RE.find(url)?.value ?: return null
        return try {
            // The browser-like User-Agent and Referer headers are sent with the first request; the
            // client follows redirects, including to https.
            val request = Request.Builder()
                .url(match)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36"
                )
                .header("Referer", "https://music.163.com/")
                .get()
                .build()
            val finalUrl = withContext(Dispatchers.IO) {
                // After redirects, response.request is the last request made, so its URL is the
                // final page. The body is never read, and use closes the response.
                httpClient.newCall(request).execute().use { response ->
                    response.request.url.toString()
                }
            }
            // For example, a final URL containing "playlist" and "id=12345" gives the id "12345";
            // a final URL without "playlist" gives null even if it has an id.
            val id = if (finalUrl.contains("playlist", ignoreCase = true)) {
                ID_QUERY_RE.find(finalUrl)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }
            } else {
                null
            }
            id?.let { "https://music.163.com/#/playlist?id=$it" }
        } catch (error: Exception) {
            Log.w("PlaylistsViewModel", "网易短链展开失败: $url -> ${error.message}")
            null
        }
    }

    /**
     * Fetch failures and a blank playlist id throw to the caller. The alreadyExists flag is taken
     * before the write, so it reports whether this import updated an existing playlist rather than
     * creating one.
     */
    suspend fun importSpotifyPlaylistUrl(url: String) {
        val parsed = fetchSpotifyPlaylist(url)
        // A blank id would make the getBySourceId lookup meaningless, so the import stops here.
        val playlistId = parsed.playlistId.ifBlank { throw Exception("Spotify 歌单 ID 无效") }
        val existing = repository.source.getBySourceId(playlistId)
        val exists = existing != null
        val name = parsed.name.ifBlank { "未命名歌单" }
        withContext(Dispatchers.IO) {
            // The existing entity (possibly null) and its description, or "" when there is none,
            // are handed to the importer, which does the database work off the main thread.
            SpotifyPlaylistImporter(this@PlaylistsViewModel, existing, parsed, name, existing?.description.orEmpty()).run()
        }
        eventChannel.tryEmit(
            PlaylistImported(
                source = "spotify",
                playlistId = playlistId,
                name = name,
                alreadyExists = exists
            )
        )
        reload()
    }

    /**
     * Same flow as the Spotify URL import; the parsed playlist id is passed to the job explicitly.
     */
    suspend fun importAppleMusicPlaylistUrl(url: String) {
        val parsed = fetchApplePlaylist(url)
        val playlistId = parsed.playlistId.ifBlank { throw Exception("Apple Music 歌单 ID 无效") }
        val existing = repository.source.getBySourceId(playlistId)
        val exists = existing != null
        val name = parsed.name.ifBlank { "未命名歌单" }
        withContext(Dispatchers.IO) {
            ApplePlaylistImportJob(this@PlaylistsViewModel, existing, parsed, playlistId, name).run()
        }
        eventChannel.tryEmit(
            PlaylistImported(
                source = "apple",
                playlistId = playlistId,
                name = name,
                alreadyExists = exists
            )
        )
        reload()
    }

    /**
     * Short links are expanded first; if expansion gives null, the original text goes to
     * resolveShareLink unchanged. Expanding the link is also the call that reaches
     * resolveNeteaseShortLink's network request, so all of it runs on IO.
     */
    suspend fun importPlaylistUrl(url: String) {
        val playlist = withContext(Dispatchers.IO) {
            resolveShareLink(resolveNeteaseShortLink(url) ?: url)
        }
        // Only an unparseable response gives null here; a network failure in resolveShareLink or
        // fetchNativePlaylist throws to the caller instead.
        if (playlist == null) {
            eventChannel.tryEmit(ErrorEvent("暂无法解析该歌单链接，请确认链接来源"))
            return
        }
        // Looked up before saving, so exists reflects the state before this import.
        val existing = withContext(Dispatchers.IO) {
            repository.source.getBySourceId(playlist.playlistId)
        }
        val detail = withContext(Dispatchers.IO) {
            fetchNativePlaylist(playlist)
        }
        val name = detail.name.ifBlank { "未命名歌单" }
        val exists = existing != null
        withContext(Dispatchers.IO) {
            repository.saveNativePlaylist(existing, playlist, detail, name)
        }
        eventChannel.tryEmit(
            PlaylistImported(
                source = playlist.source,
                playlistId = playlist.playlistId,
                name = name,
                alreadyExists = exists
            )
        )
        reload()
    }

    /**
     * Returns the playable list for a playlist. Local, Spotify and Apple playlists, and cloud ids
     * prefixed "netease:" or "qq:", are read from the database; any other playlist is fetched
     * remotely by its cloudId.
     */
    suspend fun toSongs(playlist: PlaylistEntity): List<SearchSong> {
        // These playlists keep their tracks in the local database
        val isStoredLocally = playlist.source == "local" ||
            playlist.source == "spotify" ||
            playlist.source == "apple" ||
            playlist.cloudId.startsWith("netease:") ||
            playlist.cloudId.startsWith("qq:")
        if (!isStoredLocally) {
            val rawId = playlist.cloudId.ifBlank {
                throw Exception("歌单 ID 无效")
            }
            // Remote ids are passed without a prefix, unlike the "netease:" and "qq:" forms above,
            // which take the local branch.
            val detail = fetchNativePlaylist(PlaylistInfo(source = playlist.source, playlistId = rawId))
            // For example, trackCount 350 with 200 songs returned gives 350, and a stored
            // songCount of 200 is updated to 350. A total of 0 never overwrites the stored count.
            val total = maxOf(detail.trackCount, detail.songs.size)
            if (total > 0 && total != playlist.songCount) {
                withContext(Dispatchers.IO) {
                    repository.source.updatePlaylist(playlist.copy(songCount = total))
                }
            }
            // Song ids are "<source>_<remote id>", and unplayable songs carry a reason text for
            // the page to show.
            return detail.songs.map { song ->
                SearchSong(
                    id = "${playlist.source}_${song.id}",
                    title = song.name,
                    artist = song.artist,
                    album = song.album,
                    coverUrl = song.coverUrl,
                    durationMs = song.durationMs,
                    source = playlist.source,
                    sourceId = song.id,
                    playable = song.playable,
                    unplayableReason = if (!song.playable) "付费歌曲" else null
                )
            }
        }
        // Cover strings that are empty become null, so the page can tell "no cover" from a URL;
        // ids follow the same "<platform>_<songId>" form as the remote branch.
        val tracks = repository.source.loadSongs(playlist.id)
        return tracks.map { track ->
            SearchSong(
                id = "${track.platform}_${track.songId}",
                title = track.title,
                artist = track.artist,
                album = track.album,
                coverUrl = track.cover.ifEmpty { null },
                durationMs = track.duration,
                source = track.platform,
                sourceId = track.songId
            )
        }
    }

    /**
     * Rebuilds the Apple Music link from the stored cloudId and parses it again. With
     * forceRefresh, the old song relations are cleared first, so the new track list replaces the
     * old one instead of adding to it.
     */
    suspend fun importApplePlaylist(playlist: PlaylistEntity, forceRefresh: Boolean) {
        val parsed = fetchApplePlaylist("https://music.apple.com/playlist/" + playlist.cloudId)
        // Keeps the stored name when the parsed one is blank.
        val name = parsed.name.ifBlank { playlist.name }
        withContext(Dispatchers.IO) {
            if (forceRefresh) repository.clearPlaylistSongs(playlist.id)
            repository.renamePlaylist(playlist.id, name)
            resolveAppleTracks(playlist.id, parsed.tracks)
        }
        // The count reported is the parsed track total, including tracks that resolveAppleTracks
        // skips for a blank id or title.
        eventChannel.tryEmit(PlaylistCoverUpdated(name, parsed.tracks.size))
        reload()
    }

    /**
     * Network exceptions become an Exception carrying their message or the fallback text; a
     * non-zero code or missing data throws with the server message or the same fallback.
     */
    suspend fun fetchSpotifyPlaylist(value: String): SpotifyPlaylistData {
        val response = try {
            spotifyApi.parseSpotifyPlaylist(SpotifyParseRequest(url = value))
        } catch (e: Exception) {
            throw Exception(errorMessage(e, "Spotify 歌单解析失败"))
        }
        if (response.code != 0 || response.data == null) {
            throw Exception(response.message.ifBlank { "Spotify 歌单解析失败" })
        }
        return response.data
    }

    /**
     * Asks for up to 200 songs and copies the response field by field into PlaylistDetailData.
     * Failures are converted the same way as in fetchSpotifyPlaylist.
     */
    suspend fun fetchNativePlaylist(playlist: PlaylistInfo): PlaylistDetailData {
        val response = try {
            netEaseApi.getPlaylistContent(
                NativeContentRequest(
                    source = playlist.source,
                    id = playlist.playlistId,
                    limit = 200
                )
            )
        } catch (e: Exception) {
            throw Exception(errorMessage(e, "歌单详情加载失败"))
        }
        if (response.code != 0 || response.data == null) {
            throw Exception(response.message.ifBlank { "歌单详情加载失败" })
        }
        val data = response.data
        return PlaylistDetailData(
            id = data.id,
            name = data.name,
            coverUrl = data.coverUrl,
            description = data.description,
            playCount = data.playCount,
            trackCount = data.trackCount,
            creator = data.creator,
            songs = data.songs.map { song ->
                PlaylistSong(
                    id = song.id,
                    name = song.name,
                    artist = song.artist,
                    album = song.album,
                    coverUrl = song.coverUrl,
                    durationMs = song.durationMs,
                    playable = song.playable
                )
            }
        )
    }

    /**
     * The prefix is passed on as the source and the rest as the id, so "qq:123" gives source "qq"
     * and id "123". Without a colon, both parts are the whole cloudId.
     */
    suspend fun importQqPlaylistFromToken(
        entity: PlaylistEntity,
        forceRefresh: Boolean,
    ) {
        // Stored ids have the form "<source>:<id>"
        val source = entity.cloudId.substringBefore(":")
        // The result is cast to AccountPlaylistDetail, so any other return type throws
        // ClassCastException to the caller.
        val parsed = authStore.loginWithPassword(source, entity.cloudId.substringAfter(":")) as AccountPlaylistDetail
        val name = parsed.name.ifBlank { entity.name }
        withContext(Dispatchers.IO) {
            if (forceRefresh) repository.clearPlaylistSongs(entity.id)
            repository.renamePlaylist(entity.id, name)
        }
        // Runs outside the IO block, after the old songs were cleared when forceRefresh is set.
        authStore.saveTracks(source, parsed)
        eventChannel.tryEmit(PlaylistCoverUpdated(name, parsed.songs.size))
        reload()
    }

    /**
     * Mirror of importApplePlaylist for Spotify: rebuild the link from cloudId, reparse,
     * optionally clear, rename, then relink tracks.
     */
    suspend fun importSpotifyPlaylist(playlist: PlaylistEntity, forceRefresh: Boolean) {
        val parsed = fetchSpotifyPlaylist("https://open.spotify.com/playlist/" + playlist.cloudId)
        val name = parsed.name.ifBlank { playlist.name }
        withContext(Dispatchers.IO) {
            if (forceRefresh) repository.clearPlaylistSongs(playlist.id)
            repository.renamePlaylist(playlist.id, name)
            resolveSpotifyTracks(playlist.id, parsed.tracks)
        }
        eventChannel.tryEmit(PlaylistCoverUpdated(name, parsed.tracks.size))
        reload()
    }

    /**
     * A network failure throws, while a non-zero code, missing data or a blank playlist id returns
     * null; importPlaylistUrl treats null as "cannot parse this link".
     */
    suspend fun resolveShareLink(url: String): PlaylistInfo? {
        val response = try {
            netEaseApi.resolveShare(ShareResolveRequest(url))
        } catch (e: Exception) {
            throw Exception(errorMessage(e, "歌单解析失败"))
        }
        val data = response.data
        if (response.code != 0 || data == null || data.playlistId.isBlank()) return null
        return PlaylistInfo(
            source = data.source,
            playlistId = data.playlistId
        )
    }

    /**
     * Returns a usable cover URL or null; every exception, including a compression failure,
     * becomes null.
     */
    suspend fun uploadCoverImage(file: File): String? {
        return try {
            // When compress returns null, the original file is uploaded as is.
            val compressed = fileCompressor.compress(file, 1080) ?: file
            // The type is chosen from the file extension, ignoring case: "cover.PNG" gives
            // image/png, and any extension other than png or webp, including none, is sent as
            // image/jpeg.
            val mediaType = when (compressed.extension.lowercase()) {
                "png" -> "image/png"
                "webp" -> "image/webp"
                else -> "image/jpeg"
            }
                .toMediaTypeOrNull()
            try {
                val requestBody = compressed.asRequestBody(mediaType)
                // The upload is a single multipart part named "file" that carries the file's own
                // name.
                val body = MultipartBody.Part.createFormData("file", compressed.name, requestBody)
                val response = netEaseApi.uploadPlaylistCover(body)
                // Accepted only when the code is 0 and the URL is non-blank.
                response
                    .takeIf { it.code == 0 && it.data?.url?.isNotBlank() == true }
                    ?.data
                    ?.url
                    ?.takeIf(String::isNotBlank)
                    ?.let { url ->
                        // Relative paths are served from the API host
                        if (url.startsWith("http")) url
                        else "https://music-api.example/api/m7/".substringBefore("/api/m7/") + url
                    }
            } finally {
                // Only a separate compressed copy is deleted; the caller's original file is never
                // removed here.
                if (compressed != file) compressed.delete()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Same error conversion as fetchSpotifyPlaylist, for the Apple parse endpoint.
     */
    suspend fun fetchApplePlaylist(value: String): ApplePlaylistData {
        val response = try {
            m7Api.parseApplePlaylist(AppleParseRequest(url = value))
        } catch (e: Exception) {
            throw Exception(errorMessage(e, "Apple Music 歌单解析失败"))
        }
        if (response.code != 0 || response.data == null) {
            throw Exception(response.message.ifBlank { "Apple Music 歌单解析失败" })
        }
        return response.data
    }

    /**
     * Tracks with a blank id or title are skipped, so the playlist can end up with fewer songs
     * than the parsed count. Each kept track is saved as a song and linked to the playlist by the
     * id saveSong returns.
     */
    suspend fun resolveAppleTracks(
        playlistId: Long,
        tracks: List<AppleTrack>,
    ) {
        for (track in tracks) {
            if (track.appleId.isBlank() || track.title.isBlank()) continue
            val trackId = track.appleId
            val existing = musicApi.songDao.findBySource("apple", trackId)
            // A stored song whose id is zero or negative is passed to fillPlaceholder before
            // saving.
            if (existing != null && existing.id <= 0L) {
                musicApi.fillPlaceholder(existing)
            }
            val id = musicApi.saveSong(
                SearchSong(
                    id = "apple_${track.appleId}",
                    title = track.title,
                    artist = track.artist,
                    album = track.album,
                    coverUrl = track.coverUrl.ifBlank { null },
                    durationMs = track.durationMs,
                    source = "apple",
                    sourceId = track.appleId
                ),
                null
            )
            repository.insertRelation(playlistId, id)
        }
    }

    /**
     * Same steps as resolveAppleTracks, keyed by the Spotify id with song ids prefixed "spotify_".
     */
    suspend fun resolveSpotifyTracks(
        playlistId: Long,
        tracks: List<SpotifyTrack>,
    ) {
        for (track in tracks) {
            if (track.spotifyId.isBlank() || track.title.isBlank()) continue
            val trackId = track.spotifyId
            val existing = musicApi.songDao.findBySource("spotify", trackId)
            if (existing != null && existing.id <= 0L) {
                musicApi.fillPlaceholder(existing)
            }
            val id = musicApi.saveSong(
                SearchSong(
                    id = "spotify_${track.spotifyId}",
                    title = track.title,
                    artist = track.artist,
                    album = track.album,
                    coverUrl = track.coverUrl.ifBlank { null },
                    durationMs = track.durationMs,
                    source = "spotify",
                    sourceId = track.spotifyId
                ),
                null
            )
            repository.insertRelation(playlistId, id)
        }
    }

    /**
     * Works on the list currently shown and writes the whole new order of ids. For example, with
     * [A, B, C], move(0, 2) removes A to give [B, C], then inserts it at 2 to give [B, C, A].
     * Out-of-range or equal indices do nothing. The page's list changes only when the repository
     * source emits the new order.
     */
    fun move(fromIndex: Int, toIndex: Int) {
        val current = uiState.value.playlists
        if (fromIndex !in current.indices || toIndex !in current.indices || fromIndex == toIndex) return
        val mutable = current.toMutableList()
        val item = mutable.removeAt(fromIndex)
        mutable.add(toIndex, item)
        val ids = mutable.map { it.id }
        viewModelScope.launch {
            repository.reorderPlaylists(ArrayList(ids))
        }
    }

    /** A new playlist of this device (the page's 新建歌单); the page opens it once made (PlaylistCreated). */
    fun createPlaylist(name: String) {
        // A null id from createPlaylist ends without an event; exceptions become an ErrorEvent
        // with their message or "创建失败".
        viewModelScope.launch {
            try {
                val id = repository.createPlaylist(name, "") ?: return@launch
                eventChannel.tryEmit(PlaylistCreated(name.trim(), 0, id))
            } catch (e: Exception) {
                eventChannel.tryEmit(ErrorEvent(errorMessage(e, "创建失败")))
            }
        }
    }

    fun sync(playlist: PlaylistEntity) {
        // Checked before launching but set inside the coroutine, so the flag covers the whole
        // refresh through the finally block.
        if (refreshing.value) return
        viewModelScope.launch {
            refreshing.value = true
            try {
                // An imported playlist is read again from where it came from.
                when {
                    playlist.source == "spotify" -> importSpotifyPlaylist(playlist, true)
                    playlist.source == "apple" -> importApplePlaylist(playlist, true)
                    playlist.cloudId.startsWith("netease:") || playlist.cloudId.startsWith("qq:") ->
                        importQqPlaylistFromToken(playlist, true)
                }
            } catch (e: Exception) {
                eventChannel.tryEmit(ErrorEvent(errorMessage(e, "同步失败")))
            } finally {
                refreshing.value = false
            }
        }
    }

    /** Plays the playlist's songs from the first one (the sheet's "play"). */
    fun syncPlaylist(playlist: PlaylistEntity) {
        // Launched in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { PlaylistLoadCoroutine(this@PlaylistsViewModel, playlist, 3).invoke() }
    }

    fun reload() {
        // Cancels a sync still running, so rapid successive imports leave only the latest syncAll
        // running.
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            playlistCache.syncAll()
        }
    }

    /**
     * A null or blank message falls back, so the user never sees an empty error.
     */
    private fun errorMessage(e: Exception, fallback: String): String =
        e.message?.takeIf { it.isNotBlank() } ?: fallback

    companion object : PlaylistsViewModelCompanion {
        /**
         * Matches an http or https short link on the short-link host followed by one path segment
         * of letters, digits, "_" or "-", ignoring case. Only the first match in the text is used.
         */
        val SHORT_URL_RE = Regex("https?://163cn\\.tv/[A-Za-z0-9_-]+", RegexOption.IGNORE_CASE)
        /**
         * Captures the digits after the first "id=" in the URL.
         */
        val ID_QUERY_RE = Regex("id=(\\d+)")
    }
}
