/*
 * Wraps the MusicApi script-proxy endpoints for single and batch calls. Map arguments become
 * kotlinx JsonObject payloads, and the server's JSON-string results are turned into plain Map,
 * List and scalar values through org.json. Each call runs under a timeout the caller passes in.
 * HTTP failures go through toScriptError. A response code other than 0 becomes an Exception
 * carrying the server message or a fallback text.
 */
package com.zaldaro.app.core.lx

import com.zaldaro.app.core.data.remote.dto.MusicScriptBatchRequest
import com.zaldaro.app.core.data.remote.dto.MusicScriptRequest
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.HttpException
import unnamed.MusicApi

/**
 * M7 服务端音源脚本代理客户端。
 *
 * 功能：
 * - 调用服务端接口执行脚本代理请求
 * - 统一处理 M7Response 的 code/message 解析
 * - 解析 JSON 字符串为 Java 原生类型（Map/List/String/Number/Boolean/Null）
 * - 捕获 403 专属权益错误，转为 [MusicScriptAccessDeniedException]
 * - 序列化请求参数为 JsonObject
 *
 * 约束：
 * - 网络超时由调用方传入
 * - 错误以 code != 0 表示，解析为 [Exception]
 */
public class M7MusicScriptClient(
    private val api: MusicApi,
) {

    /**
     * 执行单条脚本代理请求。
     *
     * @param service 服务名
     * @param method 方法名
     * @param data 请求数据，将被序列化为 JSON 发送
     * @param timeoutMs 请求超时（毫秒）
     * @return 解析后的 Java 对象（可能为 null）
     */
    public suspend fun request(
        service: String,
        method: String,
        data: Map<String, Any?>,
        timeoutMs: Long,
    ): Any? {
        val payload = MusicScriptRequest(
            source = service,
            action = method,
            info = data.toJsonObject(),
        )
        val resp = try {
            // withTimeout throws TimeoutCancellationException, which is caught below and rethrown
            // as a plain Exception, so callers do not receive it as a coroutine cancellation.
            withTimeout(timeoutMs) { api.requestMusicScript(payload) }
        } catch (e: HttpException) {
            throw e.toScriptError(service, method)
        } catch (e: TimeoutCancellationException) {
            throw Exception("服务端请求超时($service/$method, ${timeoutMs}ms)")
        }

        if (resp.code != 0) {
            // A null or blank server message falls back to a text naming the service and method.
            val msg = resp.message.takeIf { !it.isNullOrBlank() }
                ?: "服务端数据服务错误($service/$method)"
            throw Exception(msg)
        }

        // A null data object or resultJson yields null, the same as a JSON null result.
        return resp.data?.resultJson.parseJsonValue()
    }

    /**
     * 执行批量脚本代理请求。
     *
     * @param requests 批量请求列表
     * @param timeoutMs 请求超时（毫秒）
     * @return 与 requests 长度相同的结果列表（失败项为 null）
     */
    public suspend fun batchRequest(
        requests: List<MusicScriptRequest>,
        timeoutMs: Long,
    ): List<Any?> {
        // An empty list returns at once, without any network call.
        if (requests.isEmpty()) return emptyList()

        val payload = MusicScriptBatchRequest(requests = requests)
        val resp = try {
            withTimeout(timeoutMs) { api.batchMusicScripts(payload) }
        } catch (e: HttpException) {
            throw e.toScriptError("batch", "batch")
        } catch (e: TimeoutCancellationException) {
            throw Exception("服务端批量请求超时(${timeoutMs}ms)")
        }

        if (resp.code != 0) {
            val msg = resp.message.takeIf { !it.isNullOrBlank() }
                ?: "服务端数据服务错误(batch)"
            throw Exception(msg)
        }

        // Results are keyed by their own index field rather than their list position. If two
        // results share an index, associateBy keeps the last one.
        val resultsMap = resp.data?.results.orEmpty()
            .associateBy { it.index }

        // The output always has one slot per request. For example, with 3 requests, results for
        // indexes 0 and 2, and an error on 2, the output is [value0, null, null].
        return requests.mapIndexed { index, _ ->
            val item = resultsMap[index]
            if (item != null && item.error.isNullOrBlank()) {
                item.resultJson.parseJsonValue()
            } else {
                null
            }
        }
    }

    private fun HttpException.toScriptError(
        service: String,
        method: String,
    ): Exception {
        // Only a 403 response has its body read. Every other status gets the generic message with
        // the HTTP code.
        if (code() == 403) {
            val body = try {
                // A failure while reading the error body becomes null, which leads to the generic
                // message.
                response()?.errorBody()?.string()
            } catch (_: Exception) {
                null
            }
            val errorCode = parseErrorCode(body)
            if (errorCode == CODE_PRO_REQUIRED) {
                val msg = parseErrorMessage(body) ?: "数据服务为供赞助用户专属功能"
                return MusicScriptAccessDeniedException(msg)
            }
        }
        return Exception("服务端请求失败($service/$method): HTTP ${code()}")
    }

    private fun parseErrorCode(body: String?): Int? {
        if (body.isNullOrBlank()) return null
        return try {
            // A missing code field gives 0, which never equals CODE_PRO_REQUIRED. A body that is
            // not a JSON object gives null.
            JSONObject(body).optInt("code", 0)
        } catch (_: Exception) {
            null
        }
    }

    private fun parseErrorMessage(body: String?): String? {
        if (body.isNullOrBlank()) return null
        return try {
            // optString returns an empty string for a missing key, so blank becomes null and the
            // fallback text is used.
            JSONObject(body).optString("message").takeIf { it.isNotBlank() }
        } catch (_: Exception) {
            null
        }
    }

    /** 解析 M7 响应中的 JSON 字符串为 Java 原生类型。 */
    private fun String?.parseJsonValue(): Any? {
        if (this.isNullOrBlank()) return null

        val trimmed = this.trim()
        // A literal null text returns early, before tokenizing.
        if (trimmed == "null") return null

        // nextValue reads only the first JSON value. Malformed text throws JSONException, which
        // propagates out of request or batchRequest.
        return JSONTokener(trimmed).nextValue().jsonVal()
    }

    private fun Any?.jsonVal(): Any? {
        // The JSONObject.NULL sentinel maps to Kotlin null at every nesting depth, because this is
        // applied recursively.
        if (this == null || this == JSONObject.NULL) return null
        return when (this) {
            is JSONObject -> {
                val m = mutableMapOf<String, Any?>()
                // Each value is converted recursively, so nested objects also become mutable maps.
                keys().forEach { key -> m[key] = this[key].jsonVal() }
                m
            }
            is JSONArray -> {
                // Arrays become read-only Lists with elements in the same order.
                List(length()) { i -> this[i].jsonVal() }
            }
            else -> this
        }
    }

    /** 将 Map<String, Any?> 转为 JsonObject，用于序列化请求 data 字段。 */
    private fun Map<String, Any?>.toJsonObject(): JsonObject {
        return JsonObject(mapValues { (_, v) -> v.toJsonElement() })
    }

    private fun Any?.toJsonElement(): JsonElement {
        // Any type other than Map, List, Boolean or Number is sent as its toString text.
        return when (this) {
            null -> JsonNull
            is Map<*, *> -> {
                // Map keys are stringified with toString, so a null key becomes the text null.
                JsonObject(entries.associate { (k, v) -> k.toString() to v.toJsonElement() })
            }
            is List<*> -> JsonArray(map { it.toJsonElement() })
            is Boolean -> JsonPrimitive(this)
            is Number -> JsonPrimitive(this)
            else -> JsonPrimitive(toString())
        }
    }

    companion object {
        /**
         * Code expected in a 403 body that selects MusicScriptAccessDeniedException instead of the
         * generic error.
         */
        private const val CODE_PRO_REQUIRED = 4033
    }
}
