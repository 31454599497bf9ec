/*
 * Reads a file as UTF-8 on the IO dispatcher. Any Throwable, such as a missing file, yields null
 * instead of propagating.
 */
package com.zaldaro.app.core.lx

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 以 UTF-8 读取脚本文件内容，读取失败时返回 null。
 */
internal suspend fun readScriptContent(file: File): String? = withContext(Dispatchers.IO) {
    try {
        file.readText(Charsets.UTF_8)
    } catch (e: Throwable) {
        null
    }
}
