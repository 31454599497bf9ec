/*
 * Syncs the view model's play mode from a stored name. An unknown name makes valueOf throw, which
 * is caught and leaves the mode unchanged.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter

internal class PlayModeFlowCollector(
    private val viewModel: PlayerViewModel
) : FlowEmitter<String> {
    override suspend fun emit(value: String) {
        val mode = try {
            PlayMode.valueOf(value)
        } catch (e: Throwable) {
            null
        }
        // Writes only on an actual change.
        if (mode != null && viewModel._playMode.value != mode) {
            viewModel._playMode.value = mode
        }
    }
}
