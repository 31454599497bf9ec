/*
 * Deletes the files under filesDir/player_cover. If the directory is missing, listFiles returns
 * null and nothing happens.
 */
package com.zaldaro.app.feature.player

/**
 * 清除自定义封面文件。
 */
suspend fun clearPlayerCustomCover(
    model: PlayerViewModel
) {
    val dir = java.io.File(model.appContext.filesDir, "player_cover")
    dir.listFiles()?.forEach { it.delete() }
}
