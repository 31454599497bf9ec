/*
 * Clears and reloads the next-song preload on every Boolean value except the first, which only
 * sets the ready gate; the value itself is never read.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter
import unnamed.InitializerGate

internal class CellularReadyFlowCollector(
    private val ready: InitializerGate,
    private val viewModel: PlayerViewModel
) : FlowEmitter<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!ready.initialized) {
            ready.initialized = true
            return
        }
        viewModel.clearPreload()
        viewModel.preloadNextAfterCurrent()
    }
}
