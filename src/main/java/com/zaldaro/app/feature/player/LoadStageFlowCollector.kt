/*
 * Turns each LxLoadStage value into the loading hint text held by the view model, but only while
 * loading is under way.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.lx.LxLoadStage
import unnamed.FlowEmitter

internal class LoadStageFlowCollector(
    private val viewModel: PlayerViewModel
) : FlowEmitter<LxLoadStage> {
    override suspend fun emit(value: LxLoadStage) {
        // When not loading, any leftover hint is cleared and the stage is ignored; the null check
        // skips a redundant write.
        if (!viewModel._isLoading.value) {
            if (viewModel._loadingHint.value != null) {
                viewModel._loadingHint.value = null
            }
            return
        }
        // Used as an expression, this when must cover every LxLoadStage entry; Idle clears the
        // hint.
        val hint = when (value) {
            LxLoadStage.Idle -> null
            LxLoadStage.ReadingManifest -> "正在读取音源清单…"
            LxLoadStage.InitializingRunner -> "正在加载音源插件，首次播放需要数秒…"
        }
        viewModel._loadingHint.value = hint
    }
}
