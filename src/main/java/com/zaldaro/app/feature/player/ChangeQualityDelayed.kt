/*
 * Debounces a quality switch: it waits 400 ms, then applies the change only if playback is still
 * where it was when scheduled.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.delay

/**
 * 400ms 防抖后执行实际的音质切换。
 * 仅在播放代数未变化 + 当前歌曲未变化时真正调用 [PlayerViewModel.executeQualityChange]。
 */
suspend fun changeQualityDelayed(
    generationAtSchedule: Int,
    model: PlayerViewModel,
    song: SearchSong,
    target: PlayQuality,
    previous: PlayQuality
) {
    delay(400)
    // A changed generation means playback state moved on during the wait, so this request is
    // dropped without effect.
    if (generationAtSchedule != model.playbackGeneration) return
    if (model.currentSong?.id != song.id) return
    model.executeQualityChange(song, target, previous)
}
