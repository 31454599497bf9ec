/*
 * Calls delete on each entry in the player_cover folder of the app files directory, on
 * Dispatchers.IO.
 */
package com.zaldaro.app.feature.player

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 清除自定义播放器封面目录内的文件。 */
suspend fun PlayerViewModel.clearPlayerCoverFiles(): Unit? =
    withContext(Dispatchers.IO) {
        val dir = File(appContext.filesDir, "player_cover")
        // Yields null when the folder is missing or unreadable.
        dir.listFiles()?.forEach { it.delete() }
    }
