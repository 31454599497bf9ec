/*
 * Downloads a script's bytes on the IO dispatcher. Via error(), it throws IllegalStateException
 * for a non-2xx status, a missing body or an oversized payload.
 */
package com.zaldaro.app.core.lx

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 通过 OkHttp 下载脚本文件字节，非 2xx、空响应或超过 4MB 时抛出异常。
 */
internal suspend fun fetchScriptBytesFromUrl(url: String, downloadClient: OkHttpClient): ByteArray =
    withContext(Dispatchers.IO) {
        val req = Request.Builder()
            .url(url)
            .header("User-Agent", "GZ-Music/1.0")
            .build()
        val resp = downloadClient.newCall(req).execute()
        resp.use {
            if (!it.isSuccessful) error("HTTP ${it.code}")
            val bytes = it.body?.bytes() ?: error("空响应")
            // The limit is 4 * 1024 * 1024 = 4194304 bytes, checked only after the whole body is
            // in memory.
            if (bytes.size > 4 * 1024 * 1024) error("脚本文件过大（>4MB）")
            bytes
        }
    }
