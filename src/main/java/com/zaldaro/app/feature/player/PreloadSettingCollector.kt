/*
 * A true emission is ignored. A false one clears the preloaded URL and then the preloaded lyric.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.flow.FlowCollector

/**
 * 预载开关：关闭时丢弃已预载的 URL 与预取的歌词。
 */
internal class PreloadSettingCollector(
    private val viewModel: PlayerViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            viewModel.clearPreload()
            viewModel.clearPreloadedLyric()
        }
    }
}
