/*
 * Handles each Boolean network value passed to emit, where true means a switch to cellular and
 * false a switch to Wi-Fi. The previous value is kept in lastCellular. On a real change, when the
 * cellular quality setting reads true, it posts a notice, refreshes the shown quality for the
 * current song, and rebuilds the preload.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter
import unnamed.ValueHolder
import unnamed.wr4

internal class CellularNetworkFlowCollector(
    private val lastCellular: ValueHolder<Boolean?>,
    private val viewModel: PlayerViewModel
) : FlowEmitter<Boolean> {
    override suspend fun emit(value: Boolean) {
        val boolean0 = lastCellular.value
        // The new value is stored before the early return, so the next call always compares
        // against the latest value.
        lastCellular.value = value
        // Ignore the first value and repeats; only react to a real network change
        if (boolean0 == null || boolean0 == value) return
        val flow = viewModel.appSettingsStore.cellularQualityEnabledSetting
        if (wr4.u(flow) == true) {
            if (value) {
                viewModel._notices.d("检测到切换到移动网络，下一首将切换音质")
            } else {
                viewModel._notices.d("检测到切换到 Wi-Fi，下一首将恢复在线播放音质")
            }
            viewModel.syncPlaybackQualityUi(
                viewModel.resolveEffectiveQualityLevel(viewModel.currentSong?.source)
            )
            // The preload is cleared first so that preloadNextAfterCurrent loads the next song
            // again after the network change.
            viewModel.clearPreload()
            viewModel.preloadNextAfterCurrent()
        }
    }
}
