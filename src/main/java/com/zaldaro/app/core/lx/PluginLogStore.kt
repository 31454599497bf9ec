/*
 * Persists plugin log lines in one file per plugin id, pluginId.log under filesDir/lx-logs.
 * append, clear and delete share a lock on the store instance, while read takes no lock and
 * returns only the newest lines.
 */
package com.zaldaro.app.core.lx

import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 插件运行日志持久化存储。
 * 每个插件一个日志文件，追加写入 + 自动轮转（超过 256KB 截半）。
 */
class PluginLogStore(private val context: Context) {

    /**
     * Created on first access; mkdirs makes sure the folder exists before any file is opened.
     */
    private val dir: File by lazy {
        File(context.filesDir, "lx-logs").also { it.mkdirs() }
    }

    suspend fun append(pluginId: String, line: String) {
        // A blank id is ignored, so no file named just .log is created.
        if (pluginId.isBlank()) return
        withContext(Dispatchers.IO) {
            synchronized(this@PluginLogStore) {
                val file = File(dir, "$pluginId.log")
                val newContent = line + "\n"
                // 轮转检查
                if (file.exists() && file.length() + newContent.length > 256 * 1024) {
                    val text = file.readText(Charsets.UTF_8)
                    // Compares the file's byte length with the new line's char count; on overflow
                    // only the last 131,072 characters are kept, so a 300,000-character log
                    // shrinks to its tail and the newest entries survive.
                    val half = text.length.coerceAtMost(128 * 1024)
                    file.writeText(text.substring(text.length - half))
                }
                FileOutputStream(file, true).use { it.write(newContent.toByteArray(Charsets.UTF_8)) }
            }
        }
    }

    suspend fun clear(pluginId: String) {
        withContext(Dispatchers.IO) {
            synchronized(this@PluginLogStore) {
                File(dir, "$pluginId.log").delete()
            }
        }
    }

    fun delete(pluginId: String) {
        synchronized(this) {
            File(dir, "$pluginId.log").delete()
        }
    }

    suspend fun read(pluginId: String, maxLines: Int = 500): String {
        return withContext(Dispatchers.IO) {
            val file = File(dir, "$pluginId.log")
            if (!file.exists()) return@withContext ""
            val lines = BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8)).use { r ->
                r.readLines()
            }

            // With fewer lines than maxLines the whole file is returned; a maxLines of zero yields
            // an empty string.
            lines.takeLast(maxLines).joinToString("\n")
        }
    }
}
