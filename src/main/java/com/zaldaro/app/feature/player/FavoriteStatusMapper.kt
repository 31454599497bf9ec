/*
 * Decides whether the playing song is a favorite by splitting its mediaId into source and source
 * id. It then scans the song list for a favorite entry that matches both.
 */
package com.zaldaro.app.feature.player

import unnamed.PlaybackSnapshot
import unnamed.SongEntity
import unnamed.StringUtils

/**
 * 收藏状态：把「媒体元数据」与「候选歌曲全量」combine 为当前歌曲是否已收藏。
 */
internal class FavoriteStatusMapper(
    private val model: PlayerViewModel,
) : suspend (PlaybackSnapshot, List<SongEntity>) -> Boolean {
    override suspend fun invoke(snapshot: PlaybackSnapshot, songs: List<SongEntity>): Boolean {
        val mediaId = snapshot.mediaId
        if (StringUtils.isNullOrBlank(mediaId)) return false
        val (source, sourceId) = model.parseMediaId(mediaId)
        // An empty source or an empty list yields false rather than an error.
        if (source.isEmpty() || songs.isEmpty()) return false
        return songs.any { it.platform == source && it.songId == sourceId && it.isFavorite }
    }
}
