/*
 * Sets stablePlaybackForGen to true when a snapshot is marked stable and its non-blank mediaId
 * equals the current song's id. This collector only ever sets the flag to true.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter
import unnamed.PlaybackSnapshot
import unnamed.StringUtils

/**
 * 稳定播放检测：快照标记为稳定且 mediaId 与当前歌曲一致时，标记本代播放已稳定。
 */
internal class StablePlaybackCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<PlaybackSnapshot> {
    override suspend fun emit(snapshot: PlaybackSnapshot) {
        if (!snapshot.stable) return
        if (StringUtils.isNullOrBlank(snapshot.mediaId) || snapshot.mediaId != model.currentSong?.id) return
        model.stablePlaybackForGen = true
    }
}
