package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

/**
 * 若 song 是占位（title 为空、等于 source:sourceId，或 artist="未知歌手" 且 title 等于 sourceId），
 * 按 source/sourceId 查找已有记录，找到则 fillPlaceholder 补详情；
 * 否则直接调 completePlayback。
 * 失败时记录警告日志。
 */
suspend fun enrichLocalSongIfNeeded(
    song: SearchSong,
    model: PlayerViewModel
) {
    try {
        // For source "kg" and sourceId "123", the title "kg:123" counts as a placeholder.
        val isPlaceholder = song.title.isBlank() ||
                song.title == "${song.source}:${song.sourceId}" ||
                (song.artist == "未知歌手" && song.title == song.sourceId)
        if (!isPlaceholder) {
            model.songRepository.completePlayback(song)
            return
        }
        // A placeholder without a stored record returns here without calling completePlayback.
        val existing = model.songRepository.songDao.findBySource(song.source, song.sourceId) ?: return
        model.songRepository.fillPlaceholder(existing)
    } catch (e: Exception) {
        // Exceptions are logged and not rethrown.
        android.util.Log.w("PlayerViewModel", "补全本地 song 失败: ${song.source}:${song.sourceId}", e)
    }
}
