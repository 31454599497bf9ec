/*
 * Starts lyric loading when the playing mediaId changes. Blank ids are skipped, as are ids whose
 * normalized form equals that of lastLyricSongId and ids whose parsed source is empty. Otherwise a
 * SearchSong is built from the snapshot and handed to loadLyrics.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.FlowEmitter
import unnamed.PlaybackSnapshot
import unnamed.StringUtils

/**
 * 自动歌词加载：变化时按 mediaId 去重加载歌词（避免重复解析同一歌曲源）。
 */
internal class LyricAutoLoaderCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<PlaybackSnapshot> {
    override suspend fun emit(snapshot: PlaybackSnapshot) {
        val mediaId = snapshot.mediaId
        if (StringUtils.isNullOrBlank(mediaId)) return
        if (model.normalizeSongKey(model.lastLyricSongId) == model.normalizeSongKey(mediaId)) return
        val id = model.parseMediaId(mediaId)
        val source = id.first
        val sourceId = id.second
        if (source.isEmpty()) return
        Log.d("PlayerViewModel", "自动歌词加载: mediaId=$mediaId source=$source sourceId=$sourceId")
        // A blank coverUrl is passed as null. The parsed source and sourceId travel along with the
        // display fields from the snapshot.
        val searchSong = SearchSong(mediaId, snapshot.title, snapshot.artist, snapshot.album, if (StringUtils.isNullOrBlank(snapshot.coverUrl)) null else snapshot.coverUrl, snapshot.durationMs, source, sourceId)
        model.loadLyrics(searchSong)
    }
}
