/*
 * Rebuilds the next-song preload for each string value except the first. The rebuild happens only
 * when the cellular quality setting reads true and the network monitor reports online.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter
import unnamed.InitializerGate
import unnamed.wr4

internal class CellularNetworkReadyCollector(
    private val ready: InitializerGate,
    private val viewModel: PlayerViewModel
) : FlowEmitter<String> {
    override suspend fun emit(value: String) {
        // The first call only flips the shared gate, so the initial value triggers nothing.
        if (!ready.initialized) {
            ready.initialized = true
            return
        }
        val flow = viewModel.appSettingsStore.cellularQualityEnabledSetting
        if (wr4.u(flow) == true && viewModel.networkMonitor.isOnline()) {
            viewModel.clearPreload()
            viewModel.preloadNextAfterCurrent()
        }
    }
}
