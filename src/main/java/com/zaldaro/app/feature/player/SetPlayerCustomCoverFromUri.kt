/*
 * Deletes files in player_video_cover and yields null when that folder is missing.
 */
package com.zaldaro.app.feature.player

import java.io.File

private suspend fun PlayerViewModel.clearPlayerVideoCover(): Unit? =
    File(appContext.filesDir, "player_video_cover").listFiles()?.forEach { it.delete() }
