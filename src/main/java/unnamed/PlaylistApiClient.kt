/*
 * Calls an account-import API that takes an action name and returns a JSON string, then parses
 * that string into playlist and song objects. getPlaylists and getPlaylistDetail both go through
 * requestEndpoint. requestEndpoint sends the action, the account id, the encrypted account as the
 * cookie, and a playlist id, and turns failures into LoginException or ApiException. Parsing is
 * lenient: a missing array becomes empty, entries without an id or name are dropped, and blank
 * optional strings become null.
 */
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.zaldaro.app.core.data.remote.dto.AccountImportRequest
import org.json.JSONArray
import org.json.JSONObject

class PlaylistApiClient(private val api: MusicApi) {

    /**
     * 获取账号下的歌单列表
     */
    suspend fun getPlaylists(accountId: String, encryptedAccount: String): kotlin.collections.List<AccountPlaylist> {
        // getOrThrow rethrows the mapped failure from requestEndpoint, and the list call sends an
        // empty playlist id.
        val rootData = requestEndpoint("playlists", accountId, encryptedAccount, "").getOrThrow()
        val playlistsJsonArray = rootData.optJSONArray("playlists") ?: JSONArray()
        val playlistsList = ArrayList<AccountPlaylist>()
        for (i in 0 until playlistsJsonArray.length()) {
            val item = playlistsJsonArray.optJSONObject(i) ?: continue
            val id = item.optString("id")
            val name = item.optString("name")
            // A bad entry is skipped instead of failing the whole list, and a blank kind defaults
            // to "created".
            if (id.isBlank() || name.isBlank()) continue
            
            playlistsList.add(
                AccountPlaylist(
                    id,
                    name,
                    item.optString("coverUrl").takeIf { it.isNotBlank() },
                    item.optInt("songCount", 0),
                    item.optString("description").takeIf { it.isNotBlank() },
                    item.optString("creator").takeIf { it.isNotBlank() },
                    item.optString("kind").ifBlank { "created" }
                )
            )
        }
        return playlistsList
    }

    /**
     * 获取歌单详情和歌曲列表
     */
    suspend fun getPlaylistDetail(accountId: String, encryptedAccount: String, id: String): AccountPlaylistDetail {
        // Same request path as getPlaylists, but with the "detail" action and the requested
        // playlist id.
        val rootData = requestEndpoint("detail", accountId, encryptedAccount, id).getOrThrow()
        val songsArray = rootData.optJSONArray("songs") ?: JSONArray()
        val songsList = ArrayList<AccountSong>()
        for (i in 0 until songsArray.length()) {
            val item = songsArray.optJSONObject(i) ?: continue
            val songId = item.optString("id")
            val songName = item.optString("name")
            // Songs need an id and a name; artist and album may stay blank, and a missing duration
            // becomes 0.
            if (songId.isBlank() || songName.isBlank()) continue
            
            songsList.add(
                AccountSong(
                    id = songId,
                    name = songName,
                    artist = item.optString("artist"),
                    album = item.optString("album"),
                    coverUrl = item.optString("coverUrl").takeIf { it.isNotBlank() },
                    durationMs = item.optLong("durationMs", 0L)
                )
            )
        }
        
        // A blank id in the response falls back to the requested id, and a blank name falls back
        // to a fixed default title.
        return AccountPlaylistDetail(
            rootData.optString("id").takeIf { it.isNotBlank() } ?: id,
            rootData.optString("name").takeIf { it.isNotBlank() } ?: "未命名歌单",
            rootData.optString("coverUrl").takeIf { it.isNotBlank() },
            rootData.optString("description").takeIf { it.isNotBlank() },
            rootData.optString("creator").takeIf { it.isNotBlank() },
            songsList
        )
    }

    /**
     * Never throws: every error ends up as a failed Result, and callers choose whether to unwrap
     * it.
     */
    suspend fun requestEndpoint(path: String, accountId: String, encryptedAccount: String, playlistId: String): kotlin.Result<JSONObject> {
        return runCatching {
            val response = try {
                // After 30 seconds the timeout is turned into a LoginException, so callers get a
                // normal error with a message rather than a cancellation exception.
                withTimeout(30_000L) {
                    api.importAccount(
                        AccountImportRequest(
                            action = path,
                            source = accountId,
                            cookie = encryptedAccount,
                            playlistId = playlistId
                        )
                    )
                }
            } catch (e: TimeoutCancellationException) {
                throw LoginException("服务器请求超时，请稍后重试")
            }

            // A non-zero code is an application error, and a blank message is replaced by one
            // naming the action, for example "(detail)".
            if (response.code != 0) {
                val message = response.message
                val errorMsg = if (message.isBlank()) "账号导入服务错误($path)" else message
                throw Exception(errorMsg)
            }

            val resultJson = response.data?.resultJson
            // A null or blank resultJson fails here, and malformed JSON makes the JSONObject
            // constructor throw, which also ends as a failure.
            if (resultJson == null || resultJson.isBlank()) {
                throw LoginException("服务器返回为空")
            }
            JSONObject(resultJson)
        }.recoverCatching { throwable ->
            if (throwable is HttpStatusException) {
                // Only HttpStatusException is remapped; every other error, including the
                // LoginExceptions above, is rethrown unchanged at the end.
                when (throwable.code) {
                    403 -> {
                        // The body is read once and parsed twice, and any read or parse error just
                        // leaves body, code or message null.
                        val body = runCatching { throwable.response?.errorBody?.string() }.getOrNull()
                        val errorCode = body?.takeIf { !it.isBlank() }
                            ?.let { runCatching { JSONObject(it).optInt("code") }.getOrNull() }
                        val serverMessage = body?.takeIf { !it.isBlank() }
                            ?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
                            ?.takeIf { it.isNotBlank() }

                        // Code 4033 in a 403 body gives ApiException, while any other or missing
                        // code gives LoginException; both prefer the server's non-blank message.
                        when (errorCode) {
                            4033 -> throw ApiException(serverMessage ?: "账号导入为赞助用户专属功能")
                            else -> throw LoginException(serverMessage ?: "服务器拒绝请求（HTTP 403）")
                        }
                    }
                    else -> throw LoginException("服务器请求失败($path): HTTP ${throwable.code}")
                }
            }
            // recoverCatching wraps whatever is thrown in this block back into a failed Result.
            throw throwable
        }
    }
}
