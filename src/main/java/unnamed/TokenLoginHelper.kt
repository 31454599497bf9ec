/*
 * Uses the playlist API client with cookies from the account session. It lists an account's
 * playlists and fetches a playlist's detail, imports that playlist and its songs into local
 * storage, and validates a cookie string before storing a platform's account. saveTracks stores
 * nothing until importPlaylist has created a local playlist with the matching "platform:id" source
 * id.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import org.json.JSONObject

class TokenLoginHelper(
    private val loginApi: PlaylistApiClient,
    val session: AccountCookieStore,
    private val tracker: PlaylistRepository2,
    private val config: SongRepository,
) {
    private val cookieStore = session.neteaseCookieState
    private val tokenStore = session.qqCookieState
    private val settingStore = session.userState
    /**
     * A blank stored cookie for platform throws LoginException before any request is sent.
     */
    suspend fun loginWithPassword(platform: String, cookie: String): Any =
        loginApi.getPlaylistDetail(platform, session.getCookie(platform).ifBlank { throw LoginException("请先登录") }, cookie)
    /**
     * The same blank-cookie check applies, looking the cookie up by this argument.
     */
    suspend fun loginWithToken(cookie: String): List<AccountPlaylist> =
        loginApi.getPlaylists(cookie, session.getCookie(cookie).ifBlank { throw LoginException("请先登录") })

    /** Imports an account playlist as a playlist of its platform (known as "platform:id"), then its songs. */
    suspend fun importPlaylist(platform: String, detail: Any) {
        detail as AccountPlaylistDetail
        val cloudId = "$platform:${detail.id}"
        // Importing the same playlist again reuses the existing copy rather than creating another.
        if (tracker.source.getBySourceId(cloudId) == null) tracker.createPlaylist(detail.name, platform, cloudId)
        saveTracks(platform, detail)
    }

    /** Stores an account playlist's songs into its imported copy (known as "platform:id"). */
    suspend fun saveTracks(platform: String, detail: AccountPlaylistDetail) {
        // Without an imported copy the method returns and saves nothing.
        val playlist = tracker.source.getBySourceId("$platform:${detail.id}") ?: return
        for (song in detail.songs as List<AccountSong>) {
            // Song ids join platform and song id with an underscore: "netease" and "42" give
            // "netease_42". saveSong's returned id links the song to the playlist.
            val songId = config.saveSong(
                SearchSong(
                    id = "${platform}_${song.id}", title = song.name, artist = song.artist, album = song.album,
                    coverUrl = song.coverUrl, durationMs = song.durationMs, source = platform, sourceId = song.id,
                ),
                null,
            )
            tracker.insertRelation(playlist.id, songId)
        }
        // The playlists page shows the stored count: the songs kept, as a playlist's added songs are counted.
        tracker.source.updatePlaylist(playlist.copy(songCount = tracker.source.loadSongs(playlist.id).size, updatedAt = System.currentTimeMillis()))
    }

    suspend fun fetchNickname(platform: String, cookieStr: String): String {
        // Normalize the cookie string into "key=value; key=value" form
        val cookieMap = LinkedHashMap<String,String>()
        // Blank input leaves the map empty, so cookie becomes an empty string. A repeated key
        // overwrites the earlier value but keeps its first position in the LinkedHashMap.
        cookieStr.trim().takeIf { it.isNotEmpty() }?.split(";")?.forEach { item ->
            val trimmed = item.trim(); if (trimmed.isEmpty()) return@forEach
            // Parts with no '=' or a leading '=' are dropped. Only the first '=' splits, so values
            // may contain '='.
            val eq = trimmed.indexOf('='); if (eq <= 0) return@forEach
            val k = trimmed.substring(0, eq).trim(); val v = trimmed.substring(eq+1).trim()
            if (k.isNotEmpty()) cookieMap[k] = v
        }
        // For example, " a=1;;b = 2 ; =x" becomes "a=1; b=2".
        val cookie = cookieMap.entries.joinToString("; ") { "${it.key}=${it.value}" }
        return when (platform) {
            "netease" -> {
                // A failed validate call throws what requestEndpoint mapped the failure to.
                val json = loginApi.requestEndpoint("validate", "netease", cookie, "").getOrThrow()
                // A blank nickname falls back to a fixed default name, while userId is stored as
                // returned.
                val uid = json.optString("userId"); val name = json.optString("nickname").ifBlank { "网易云用户" }
                json.optString("likePlaylistId"); json.optString("avatarUrl")
                // The normalized cookie is saved, not the string passed in.
                session.secureStore.saveNeteaseCookie(cookie); session.secureStore.saveNeteaseUserId(uid)
                session.secureStore.saveNeteaseNickname(name); session.versionFlow.value = System.currentTimeMillis()
                name
            }
            "qq" -> {
                val uin = loginApi.requestEndpoint("validate", "qq", cookie, "").getOrThrow().optString("uin")
                // QQ requires a non-blank uin, and nothing is saved when it is missing.
                if (uin.isBlank()) throw LoginException("服务器未返回账号信息")
                session.secureStore.saveQqCookie(cookie); session.secureStore.saveQqUin(uin)
                session.versionFlow.value = System.currentTimeMillis()
                // For QQ the uin is returned in place of a nickname.
                uin
            }
            else -> throw LoginException("未知平台")
        }
    }
}
