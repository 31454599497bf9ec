/*
 * Mirrors the gapless switch into gaplessEnabled. Turning it off tears down bridging: it cancels
 * and nulls the bridge job, clears the bridge state, and disables gapless on the service
 * connection.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter

/**
 * 无缝播放开关：变化时同步本地字段；关闭即取消桥接任务并清桥接状态。
 */
internal class GaplessSettingCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.gaplessEnabled = value
        if (!value) {
            model.gaplessBridgeJob?.cancel()
            model.gaplessBridgeJob = null
            model.clearGaplessBridgeState()
            model.serviceConnection.disableGapless()
        }
    }
}
