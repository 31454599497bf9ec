/*
 * Handles a skip-to-next event from the system media controls. It first writes a marker line to
 * JsLogBuffer at ERROR level, then calls skipToNext. Ordinary exceptions are logged and swallowed,
 * while cancellation is rethrown.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import java.util.concurrent.CancellationException
import unnamed.FlowEmitter
import unnamed.JsLogBuffer
import unnamed.LogLevel

/**
 * 系统媒体事件 - 下一首：包纳 `skipToNext()` 并吞非 CancellationException。
 */
internal class SystemSkipCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<Unit> {
    override suspend fun emit(value: Unit) {
        JsLogBuffer.log(
            "PlayerViewModel",
            "▶▶▶ systemSkipToNext 收到 ← 系统媒体事件触发",
            LogLevel.ERROR,
        )
        try {
            model.skipToNext()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PlayerViewModel", "系统下一首处理异常", e)
        }
    }
}
