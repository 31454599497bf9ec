/*
 * Passes each error message, which may be null, to handlePlaybackFailure along with the
 * playbackGeneration read at emission time. Exceptions other than cancellation are logged and
 * dropped, and cancellation is rethrown.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import java.util.concurrent.CancellationException
import unnamed.FlowEmitter

/**
 * 播放错误处理：包纳 `handlePlaybackFailure(generation, message)` 并吞非 CancellationException。
 */
internal class PlaybackErrorCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<String?> {
    override suspend fun emit(value: String?) {
        try {
            model.handlePlaybackFailure(model.playbackGeneration, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PlayerViewModel", "播放错误处理异常", e)
        }
    }
}
