package unnamed

import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Navidrome 的 Subsonic 接口：token 认证（t = md5(密码 + 盐), s = 盐），旧式认证时发送 p=enc:十六进制密码。
 */
class NavidromeApiClient(
    private val httpClient: HttpClient,
    codec: JsonCodec,
) {
    @JvmField val json: Json = codec.json


    companion object {
        private const val API_VERSION = "1.16.1"
        private const val CLIENT_NAME = "zaldaro"

        /** The cover's getCoverArt address, with a fresh token for the account. */
        @JvmStatic
        fun coverArtUrl(account: NavidromeAccount, password: String, coverArt: String): String =
            buildUrl(account.baseUrl, "getCoverArt", authParams(account.username, password, account.allowInsecureTls), listOf("id" to coverArt)).toString()

        private fun authParams(username: String, password: String, legacyAuth: Boolean): Map<String, String> {
            if (legacyAuth) {
                return mapOf("u" to username, "p" to "enc:" + password.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) })
            }
            val salt = UUID.randomUUID().toString().substring(0, 8)
            val token = MessageDigest.getInstance("MD5").digest((password + salt).toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
            return mapOf("u" to username, "t" to token, "s" to salt)
        }

        private fun buildUrl(serverUrl: String, endpoint: String, auth: Map<String, String>, params: List<kotlin.Pair<String, String>>): HttpUrl {
            val base = serverUrl.trim().trimEnd('/').removeSuffix("/rest")
            val builder = base.toHttpUrl().newBuilder().addPathSegment("rest").addPathSegment(endpoint)
            auth.forEach { (k, v) -> builder.addQueryParameter(k, v) }
            builder.addQueryParameter("v", API_VERSION).addQueryParameter("c", CLIENT_NAME).addQueryParameter("f", "json")
            params.forEach { (k, v) -> builder.addQueryParameter(k, v) }
            return builder.build()
        }
    }

    fun buildClient(accountId: Long, trustSelfSigned: Boolean): HttpClient = client(accountId, trustSelfSigned)

    /** Each account's client and whether it trusts any certificate. */
    private val clients = ConcurrentHashMap<Long, kotlin.Pair<Boolean, HttpClient>>()

    /** The account's client (trusting self-signed certificates when asked); -1 builds one that is not kept. */
    fun client(accountId: Long, trustSelfSigned: Boolean): HttpClient {
        if (accountId < 0) return trustingClient(httpClient, trustSelfSigned)
        clients[accountId]?.let { (trusting, client) -> if (trusting == trustSelfSigned) return client }
        return trustingClient(httpClient, trustSelfSigned).also { clients[accountId] = trustSelfSigned to it }
    }

    /** Each account's auth query parameters, made once from its stored password. */
    val authCache = ConcurrentHashMap<Long, Map<String, String>>()

    /** True when the server accepts these credentials. */
    suspend fun ping(url: String, password: String, username: String, legacyAuth: Boolean): Boolean =
        withContext(Dispatchers.IO) {
            val response = call(buildUrl(url, "ping", authParams(username, password, legacyAuth), emptyList()), client(-1, legacyAuth))
            response["status"]?.jsonPrimitive?.content == "ok"
        }

    /** The song's stream address, with the account's auth in its query. */
    fun getStreamUrl(account: NavidromeAccount, password: String, songKey: String): String =
        buildUrl(account.baseUrl, "stream", auth(account, password), listOf("id" to songKey)).toString()

    suspend fun star(account: NavidromeAccount, password: String, songIds: List<String>, starred: Boolean) {
        if (songIds.isEmpty()) return
        withContext(Dispatchers.IO) {
            val response = call(buildUrl(account.baseUrl, if (starred) "star" else "unstar", auth(account, password), songIds.map { "id" to it }), client(account.id, account.allowInsecureTls))
            check(response["status"]?.jsonPrimitive?.content == "ok") { failureMessage(response) }
        }
    }

    private fun auth(account: NavidromeAccount, password: String): Map<String, String> =
        authCache.getOrPut(account.id) { authParams(account.username, password, account.allowInsecureTls) }

    /** The account's playlists. */
    suspend fun getPlaylistDtos(account: NavidromeAccount, password: String): List<SubsonicPlaylist> =
        body(account, password, "getPlaylists", emptyList()).playlists?.playlist ?: emptyList()

    /** A playlist with its songs, the account's own or one shared with it. */
    suspend fun getSharedPlaylist(account: NavidromeAccount, password: String, id: String): SubsonicPlaylist =
        body(account, password, "getPlaylist", listOf("id" to id)).playlist ?: throw Exception("歌单不存在")

    suspend fun search(account: NavidromeAccount, password: String, query: String, songCount: Int, albumCount: Int, artistCount: Int): SubsonicSearchResult =
        body(account, password, "search3", listOf("query" to query, "songCount" to "$songCount", "albumCount" to "$albumCount", "artistCount" to "$artistCount"))
            .searchResult3 ?: SubsonicSearchResult()

    /** Every artist of the library's index, letter by letter. */
    suspend fun getArtists(account: NavidromeAccount, password: String): List<SubsonicArtist> =
        body(account, password, "getArtists", emptyList()).artists?.index?.flatMap { it.artist } ?: emptyList()

    /** An artist with its albums. */
    suspend fun getArtist(account: NavidromeAccount, password: String, id: String): SubsonicArtist =
        body(account, password, "getArtist", listOf("id" to id)).artist ?: throw Exception("歌手不存在")

    /** A page of albums in the order type names (getAlbumList2: newest, alphabeticalByName...). */
    suspend fun getPlaylists(account: NavidromeAccount, password: String, type: String, size: Int, offset: Int): List<SubsonicAlbum> =
        body(account, password, "getAlbumList2", listOf("type" to type, "size" to "$size", "offset" to "$offset")).albumList2?.album ?: emptyList()

    /** An album with its songs. */
    suspend fun getPlaylist(account: NavidromeAccount, password: String, id: String): SubsonicAlbum =
        body(account, password, "getAlbum", listOf("id" to id)).album ?: throw Exception("专辑不存在")

    /** The song's lyrics as LRC when the server has timed lines, else as plain text; null when it has none. */
    suspend fun getLyrics(account: NavidromeAccount, password: String, songId: String): String? = withContext(Dispatchers.IO) {
        val lyrics = call(account, "getLyricsBySongId", auth(account, password), listOf("id" to songId))["lyricsList"]?.jsonObject
            ?.get("structuredLyrics")?.jsonArray?.firstOrNull()?.jsonObject ?: return@withContext null
        val synced = lyrics["synced"]?.jsonPrimitive?.content == "true"
        val lines = lyrics["line"]?.jsonArray.orEmpty().map { it.jsonObject }
        lines.joinToString("\n") { line ->
            val text = line["value"]?.jsonPrimitive?.content ?: ""
            val start = line["start"]?.jsonPrimitive?.content?.toLongOrNull()
            if (synced && start != null) "[%02d:%02d.%02d]%s".format(start / 60000, start / 1000 % 60, start % 1000 / 10, text) else text
        }.takeIf { it.isNotBlank() }
    }

    /** The body of a call on the account's client; a failed status throws with the server's message. */
    private suspend fun body(account: NavidromeAccount, password: String, endpoint: String, params: List<kotlin.Pair<String, String>>): SubsonicBody =
        withContext(Dispatchers.IO) {
            val url = buildUrl(account.baseUrl, endpoint, auth(account, password), params)
            val text = client(account.id, account.allowInsecureTls).newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw Exception("Navidrome 请求失败（HTTP ${response.code}）")
                response.body?.string() ?: throw Exception("Navidrome 响应为空")
            }
            val body = json.decodeFromString(SubsonicEnvelope.serializer(), text).response ?: throw Exception("不是 Subsonic 响应")
            if (body.status != "ok") throw AccountException(body.error?.message ?: "Navidrome 请求失败")
            body
        }

    /** A call on the account's client; a failed status throws with the server's message. */
    private fun call(account: NavidromeAccount, endpoint: String, auth: Map<String, String>, params: List<kotlin.Pair<String, String>>): JsonObject {
        val response = call(buildUrl(account.baseUrl, endpoint, auth, params), client(account.id, account.allowInsecureTls))
        if (response["status"]?.jsonPrimitive?.content != "ok") throw AccountException(failureMessage(response))
        return response
    }

    /** The subsonic-response object of a call; an HTTP error throws. */
    private fun call(url: HttpUrl, client: HttpClient = httpClient): JsonObject {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw Exception("Navidrome 请求失败（HTTP ${response.code}）")
            val text = response.body?.string() ?: throw Exception("Navidrome 响应为空")
            return json.parseToJsonElement(text).jsonObject["subsonic-response"]?.jsonObject
                ?: throw Exception("不是 Subsonic 响应")
        }
    }

    private fun failureMessage(response: JsonObject): String =
        response["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content ?: "Navidrome 请求失败"
}
