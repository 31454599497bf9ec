/*
 * Empties filesDir/player_video_cover but keeps the directory itself. The result of each delete is
 * ignored.
 */
package com.zaldaro.app.feature.player

/**
 * 清除自定义视频封面（删除文件）。
 */
suspend fun clearPlayerVideoCover(
    model: PlayerViewModel
) {
    val dir = java.io.File(model.appContext.filesDir, "player_video_cover")
    dir.listFiles()?.forEach { it.delete() }
}
