/*
 * Runs onPlaybackEnded for each end-of-playback signal. Any exception other than cancellation is
 * logged at error level and dropped, so it does not escape emit. Cancellation still propagates.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import java.util.concurrent.CancellationException
import unnamed.FlowEmitter

/**
 * 播放结束处理：包纳 `onPlaybackEnded()` 并吞非 CancellationException。
 */
internal class PlaybackEndedCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<Unit> {
    override suspend fun emit(value: Unit) {
        try {
            model.onPlaybackEnded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PlayerViewModel", "播放结束处理异常", e)
        }
    }
}
