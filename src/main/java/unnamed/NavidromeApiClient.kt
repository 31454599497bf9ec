package unnamed

import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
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
    private val json: JsonCodec,
) {

    companion object {
        private const val API_VERSION = "1.16.1"
        private const val CLIENT_NAME = "zaldaro"
    }

    /** Each account's auth query parameters, made once from its stored password. */
    val authCache = ConcurrentHashMap<Long, Map<String, String>>()

    /** True when the server accepts these credentials. */
    suspend fun ping(url: String, password: String, username: String, legacyAuth: Boolean): Boolean =
        withContext(Dispatchers.IO) {
            val response = call(buildUrl(url, "ping", authParams(username, password, legacyAuth), emptyList()))
            response["status"]?.jsonPrimitive?.content == "ok"
        }

    /** The song's stream address, with the account's auth in its query. */
    fun getStreamUrl(account: NavidromeAccount, password: String, songKey: String): String =
        buildUrl(account.baseUrl, "stream", auth(account, password), listOf("id" to songKey)).toString()

    suspend fun star(account: NavidromeAccount, password: String, songIds: List<String>, starred: Boolean) {
        if (songIds.isEmpty()) return
        withContext(Dispatchers.IO) {
            val response = call(buildUrl(account.baseUrl, if (starred) "star" else "unstar", auth(account, password), songIds.map { "id" to it }))
            check(response["status"]?.jsonPrimitive?.content == "ok") { failureMessage(response) }
        }
    }

    private fun auth(account: NavidromeAccount, password: String): Map<String, String> =
        authCache.getOrPut(account.id) { authParams(account.username, password, account.allowInsecureTls) }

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

    /** The subsonic-response object of a call; an HTTP error throws. */
    private fun call(url: HttpUrl): JsonObject {
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw Exception("Navidrome 请求失败（HTTP ${response.code}）")
            val text = response.body?.string() ?: throw Exception("Navidrome 响应为空")
            return json.json.parseToJsonElement(text).jsonObject["subsonic-response"]?.jsonObject
                ?: throw Exception("不是 Subsonic 响应")
        }
    }

    private fun failureMessage(response: JsonObject): String =
        response["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content ?: "Navidrome 请求失败"
}
