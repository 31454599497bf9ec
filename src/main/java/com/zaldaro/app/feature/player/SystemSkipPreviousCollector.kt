/*
 * Forwards system media previous-track events to the view model's skipToPrevious and logs each
 * event first.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import java.util.concurrent.CancellationException
import unnamed.FlowEmitter
import unnamed.JsLogBuffer
import unnamed.LogLevel

/**
 * PlayerViewModel 内部 FlowEmitter：监听系统多媒体事件上一首，转发到播放控制
 */
internal class SystemSkipPreviousCollector(
    private val viewModel: PlayerViewModel,
) : FlowEmitter<Unit> {

    override suspend fun emit(value: Unit) {
        JsLogBuffer.log("PlayerViewModel", "▶▶▶ systemSkipToPrevious 收到 ← 系统媒体事件触发", LogLevel.ERROR)
        try {
            viewModel.skipToPrevious()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PlayerViewModel", "系统上一首处理异常", e)
        }
    }
}
