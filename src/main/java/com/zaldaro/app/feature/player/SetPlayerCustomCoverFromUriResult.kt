/*
 * Copies a picked image into the player_cover folder and returns its file URI string. It returns
 * null on failure, including any exception caught by runCatching. The new file is written and
 * checked before older covers are deleted, so a failed pick keeps the previous cover.
 */
package com.zaldaro.app.feature.player

import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 从 content:// 或 file:// 选图复制到内部存储，返回可用于显示的 file URI。 */
suspend fun PlayerViewModel.setPlayerCustomCoverFromUriResult(uri: Uri): String? =
    withContext(Dispatchers.IO) {
        runCatching {
        val dir = File(appContext.filesDir, "player_cover").apply { mkdirs() }
        val mime = appContext.contentResolver.getType(uri)
        // A MIME substring picks the extension; a null or unmatched MIME falls back to jpg.
        val ext = when {
            mime?.contains("png", true) == true -> "png"
            mime?.contains("webp", true) == true -> "webp"
            else -> "jpg"
        }
        val dest = File(dir, "player_cover_${System.currentTimeMillis()}.$ext")
        appContext.contentResolver.openInputStream(uri)?.use { input ->
            dest.outputStream().use { output ->
                input.copyTo(output, bufferSize = DEFAULT_BUFFER_SIZE)
            }
        } ?: return@runCatching null
        // An empty or missing copy is rejected before any old cover is touched.
        if (!dest.exists() || dest.length() <= 0) return@runCatching null
        // 删除目录中除新文件外的旧封面
        dir.listFiles()?.forEach { old ->
            if (old.isFile && old.name.startsWith("player_cover") && old.absolutePath != dest.absolutePath) {
                old.delete()
            }
        }
        Uri.fromFile(dest).toString()
    }.getOrNull()
    }
