/*
 * Performs one HTTP call on the IO dispatcher from a map of options and returns the status, the
 * headers and a body decoded into plain maps and lists. Cookies from Set-Cookie headers are kept
 * per host in memory and sent back on later calls to that host, so one bridge instance acts as one
 * session. The request function builds headers, picks a body, runs the call with a per-call
 * timeout, reads at most 8 MB, then tries to parse JSON. The private helpers turn org.json trees
 * into Kotlin maps and lists.
 */
package com.zaldaro.app.core.lx

import android.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * LX 插件 HTTP 请求桥接器。
 *
 * 能力：自定义方法与请求头 / JSON·form·原始正文 / 超时（响应体硬上限 8MB）/
 *       按 host 的 cookie 会话 / 重定向 / 二进制 Base64 / 自动 JSON 解析。
 *
 * 出入参：纯 JSON 原子与 Map/List 树（入参 [request] 的 options、返回值）。
 */
class LxHttpBridge {
    companion object {
        /**
         * Checked while the body streams in; passing it throws out of request.
         */
        private const val MAX_BODY_BYTES = 8 * 1024 * 1024
    }


    /**
     * Shared base client; request derives a copy per call only to set callTimeout.
     */
    private val client: OkHttpClient =
        OkHttpClient
            .Builder()
            .followRedirects(true)
            .followSslRedirects(true)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()

    // 按 host 保存的会话 cookies（仅内存）
    private val cookieJar: ConcurrentHashMap<String, MutableList<String>> = ConcurrentHashMap()

    suspend fun request(url: String, options: Map<String, Any?>): Map<String, Any?> =
        withContext(Dispatchers.IO) {
            val method = (options["method"] as? String ?: "GET").uppercase()
            // A missing, non-numeric or non-positive timeout falls back to 15000 ms; a fractional
            // one is truncated, so 0.5 becomes 0 and then 15000.
            val timeoutMs = (options["timeout"] as? Number)?.toLong()?.takeIf { it > 0 } ?: 15000L

            // Null header values are dropped; keys are matched exactly here, so "Accept" and
            // "accept" are both kept at this stage.
            val baseHeaders = LinkedHashMap<String, String>()
            (options["headers"] as? Map<*, *>)?.forEach { (k, v) ->
                if (v != null) baseHeaders[k.toString()] = v.toString()
            }

            // 同 host 的 cookies 随请求带上（调用方未自带 Cookie 头时）
            val host = java.net.URI(url).host.orEmpty()
            cookieJar[host]?.let { jar ->
                synchronized(jar) {
                    // Stored cookies are added only when the caller gave no Cookie header in any
                    // letter case; the lock guards against concurrent writes to the list from
                    // responses.
                    if (jar.isNotEmpty() && baseHeaders.keys.none { it.equals("cookie", true) }) {
                        baseHeaders["Cookie"] = jar.joinToString("; ")
                    }
                }
            }

            val builder = Request.Builder().url(url)
            // OkHttp refuses values outside printable ASCII unless they are added as unsafe; it
            // then writes them as UTF-8 bytes.
            val headers = Headers.Builder()
            // Headers.removeAll ignores case, so of keys differing only in case the last one wins.
            baseHeaders.forEach { (k, v) -> headers.removeAll(k).addUnsafeNonAscii(k, v) }
            builder.headers(headers.build())

            // Precedence: form over body, body over the method rule; other methods without a body
            // get an empty one, since OkHttp rejects POST-like methods with a null body.
            val bodyRb: RequestBody? = when {
                options["form"] is Map<*, *> -> {
                    val fb = FormBody.Builder()
                    (options["form"] as Map<*, *>).forEach { (k, v) ->
                        fb.add(k.toString(), v?.toString().orEmpty())
                    }
                    fb.build()
                }
                options["body"] != null -> {
                    // An unparsable Content-Type yields a null media type.
                    val mediaType = (baseHeaders.entries.firstOrNull { it.key.equals("content-type", true) }?.value
                        ?: "application/json").toMediaTypeOrNull()
                    when (val body = options["body"]) {
                        is Map<*, *>, is List<*> -> {
                            // JSONObject.wrap turns a Map into a JSONObject and a collection into
                            // a JSONArray; the fallback runs only if wrap returns null.
                            val json = JSONObject.wrap(body)?.toString()
                                ?: JSONArray(body as? Collection<*> ?: emptyList<Any>()).toString()
                            if (baseHeaders.keys.none { it.equals("content-type", true) }) {
                                // Sets the header only when the caller gave no Content-Type,
                                // matching the default media type above.
                                builder.header("Content-Type", "application/json")
                            }
                            json.toRequestBody(mediaType)
                        }
                        else -> body.toString().toRequestBody(mediaType)
                    }
                }
                method == "GET" || method == "HEAD" -> null
                else -> ByteArray(0).toRequestBody()
            }
            builder.method(method, bodyRb)

            // callTimeout bounds the whole call, including redirects and reading the body inside
            // use.
            val call = client.newBuilder()
                .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build()
                .newCall(builder.build())
            call.execute().use { resp ->
                // response cookies 写回 jar（下一次同 host 请求带上）
                resp.headers("Set-Cookie").takeIf { it.isNotEmpty() }?.let { values ->
                    if (host.isNotBlank()) {
                        // Only "name=value" is stored and attributes are discarded; for example
                        // "sid=abc; Path=/" stores "sid=abc" and replaces any earlier "sid="
                        // entry.
                        val list = cookieJar.getOrPut(host) { mutableListOf() }
                        synchronized(list) {
                            for (sc in values) {
                                val pair = sc.split(';').firstOrNull()?.trim() ?: continue
                                if (!pair.contains('=')) continue
                                val name = pair.substringBefore('=').trim()
                                val idx = list.indexOfFirst { it.startsWith("$name=") }
                                if (idx >= 0) list[idx] = pair else list += pair
                            }
                        }
                    }
                }

                val rawBytes = resp.body?.byteStream()?.use { input ->
                    val out = java.io.ByteArrayOutputStream()
                    val buf = ByteArray(16 * 1024)
                    var total = 0
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        total += n
                        // The total is checked before writing, so a 9 MB body throws
                        // IllegalStateException once the running count passes the cap, and the
                        // response is still closed.
                        if (total > MAX_BODY_BYTES) error("\u54cd\u5e94\u4f53\u8fc7\u5927(>8MB)")
                        out.write(buf, 0, n)
                    }
                    out.toByteArray()
                } ?: ByteArray(0)

                val text = String(rawBytes, Charsets.UTF_8)
                // Base64 is produced when the caller asks for it or when UTF-8 decoding yields
                // U+FFFD, which happens for invalid bytes and also for text that really contains
                // that character.
                val binary = if (options["binary"] == true || text.contains('\uFFFD')) {
                    Base64.encodeToString(rawBytes, Base64.NO_WRAP)
                } else {
                    null
                }
                // The JSON shape is chosen by the first character only, so leading whitespace
                // keeps the body as text; text that fails to parse falls back to the raw string.
                val parsed: Any = if (text.startsWith("{")) {
                    try {
                        jsonObjectToMap(JSONObject(text))
                    } catch (e: Exception) {
                        text
                    }
                } else if (text.startsWith("[")) {
                    try {
                        jsonArrayToList(JSONArray(text))
                    } catch (e: Exception) {
                        text
                    }
                } else {
                    text
                }

                val headerMap = LinkedHashMap<String, String>()
                // A header name that repeats keeps only its last value.
                resp.headers.forEach { headerMap[it.first] = it.second }

                val out = mapOf<String, Any?>(
                    "statusCode" to resp.code,
                    "statusMessage" to resp.message,
                    "headers" to headerMap,
                    "body" to parsed,
                    "bodyBase64" to binary,
                )
                out
            }
        }

    /** 把 org.json.JSONObject 树降成 Map<String, Any?>，递归 JSONArray / JSONObject。 */
    private fun jsonObjectToMap(obj: JSONObject): Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        obj.keys().forEach { k ->
            val v = obj.get(k)
            out[k] = wrapJson(v)
        }
        return out
    }

    private fun jsonArrayToList(array: JSONArray): List<Any?> {
        val out = ArrayList<Any?>()
        for (i in 0 until array.length()) out.add(wrapJson(array.get(i)))
        return out
    }

    private fun wrapJson(value: Any?): Any? = when (value) {
        // JSONObject.NULL is mapped to Kotlin null so callers see no org.json types.
        null, JSONObject.NULL -> null
        is JSONObject -> jsonObjectToMap(value)
        is JSONArray -> jsonArrayToList(value)
        else -> value
    }

    /**
     * Converts a result map back to a JSON string through org.json's Map constructor.
     */
    fun toJsonString(map: Map<String, Any?>): String = JSONObject(map).toString()
}
