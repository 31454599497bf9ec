/*
 * Imports a picked video into the player_video_cover folder and returns its file URI string, or
 * null. The stream is copied under a timestamped name. The copy is kept only if
 * MediaMetadataRetriever can decode a frame; otherwise it is deleted. Older player_video files are
 * removed only after that check, so a rejected pick keeps the prior video. Thrown errors also give
 * null through runCatching.
 */
package com.zaldaro.app.feature.player

import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayerViewModel.setPlayerVideoCoverFromUriResult(uri: Uri): String? = withContext(Dispatchers.IO) {
    runCatching {
        val dir = File(appContext.filesDir, "player_video_cover").apply { mkdirs() }
        val mime = appContext.contentResolver.getType(uri)
        // Substring checks run in this order, so video/mp4 gives mp4 and video/quicktime gives
        // mov; a null or unmatched MIME falls back to mp4.
        val ext = when {
            mime?.contains("mp4", ignoreCase = true) == true ||
                mime?.contains("m4v", ignoreCase = true) == true -> "mp4"
            mime?.contains("webm", ignoreCase = true) == true -> "webm"
            mime?.contains("3gp", ignoreCase = true) == true -> "3gp"
            mime?.contains("quicktime", ignoreCase = true) == true ||
                mime?.contains("mov", ignoreCase = true) == true -> "mov"
            mime?.contains("mkv", ignoreCase = true) == true -> "mkv"
            mime?.contains("mpeg", ignoreCase = true) == true -> "mpg"
            else -> "mp4"
        }
        val dest = File(dir, "player_video_${System.currentTimeMillis()}.$ext")
        // A null stream returns null before any size check.
        appContext.contentResolver.openInputStream(uri)?.use { input ->
            dest.outputStream().use { output ->
                input.copyTo(output, bufferSize = DEFAULT_BUFFER_SIZE)
            }
        } ?: return@runCatching null
        val f = dest
        if (!f.exists() || f.length() <= 0L) return@runCatching null
        // 能取出第 1 秒附近的帧才视为可用视频
        val bmp = try {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(f.absolutePath)
                retriever.getFrameAtTime(1_000_000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            } finally {
                // Release failures are swallowed so they cannot discard a frame already obtained.
                runCatching { retriever.release() }
            }
        } catch (e: Throwable) {
            null
        }
        if (bmp == null) {
            f.delete()
            return@runCatching null
        }
        // 删除目录中除新文件外的旧视频
        dir.listFiles()?.forEach { old ->
            if (old.isFile && old.name.startsWith("player_video") && old.absolutePath != dest.absolutePath) {
                old.delete()
            }
        }
        Uri.fromFile(f).toString()
    }.getOrNull()
}
