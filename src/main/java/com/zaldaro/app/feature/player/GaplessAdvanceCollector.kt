/*
 * Forwards each advanced mediaId to onGaplessAdvanced. Ordinary exceptions are logged and
 * swallowed so they do not escape emit. Cancellation is rethrown so the collecting coroutine can
 * still stop.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import java.util.concurrent.CancellationException
import unnamed.FlowEmitter

/**
 * 无缝转场：包纳 `onGaplessAdvanced(mediaId)` 并吞非 CancellationException。
 */
internal class GaplessAdvanceCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<String> {
    override suspend fun emit(value: String) {
        try {
            model.onGaplessAdvanced(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PlayerViewModel", "无缝转场处理异常", e)
        }
    }
}
