/*
 * Publishes an incoming push track as pending and resets its favorite flag to false at once. It
 * then checks the favorite status in a separate viewModelScope coroutine, so emit returns without
 * waiting.
 */
package com.zaldaro.app.feature.player

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack
import kotlinx.coroutines.launch
import unnamed.FlowEmitter

/**
 * 推送播放：写入 `_pendingDesktopPush.value`，并在异步检查收藏状态后回填 `_pendingPushFavorite.value`。
 */
internal class PlaybackPushCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<PlaybackPushTrack> {
    override suspend fun emit(track: PlaybackPushTrack) {
        model._pendingDesktopPush.value = track
        model._pendingPushFavorite.value = false

        model.viewModelScope.launch {
            val isFavorite = model.checkPushFavorite(track)
            // A newer push may replace the pending track during the check. This equality test
            // drops the stale result.
            if (model._pendingDesktopPush.value == track) {
                model._pendingPushFavorite.value = isFavorite
            }
        }
    }
}
