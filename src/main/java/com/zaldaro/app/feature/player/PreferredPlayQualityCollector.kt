/*
 * Reacts to changes in the preferred play-quality setting. An unknown level falls back to the
 * default quality, and a value equal to the current quality is ignored. With no current song the
 * quality is only stored. Otherwise the level is mapped to what the song's source supports, and if
 * that differs, the same song restarts at the current position.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SettingsPair

internal class PreferredPlayQualityCollector(
    private val viewModel: PlayerViewModel,
) : FlowCollector<SettingsPair<*, *>> {
    override suspend fun emit(value: SettingsPair<*, *>) {
        val quality = PlayQuality.fromLevel(value.value as String) ?: PlayQuality.defaultQuality()
        if (viewModel._currentQuality.value == quality) return

        val currentSong = viewModel.currentSong
            ?: run {
                viewModel._currentQuality.value = quality
                return
            }

        val effectiveLevel = viewModel.resolveEffectiveQualityLevel(currentSong.source, quality.level)
        val effectiveQuality = PlayQuality.fromLevel(effectiveLevel) ?: quality

        if (viewModel._currentQuality.value != effectiveQuality) {
            val oldQuality = viewModel._currentQuality.value as PlayQuality
            viewModel._currentQuality.value = effectiveQuality
            val currentPositionMs = (viewModel.serviceConnection.position.value as Number).toLong()
            Log.d("PlayerViewModel", "设置音质生效: ${effectiveQuality.label}，续播: ${currentSong.title} @ ${currentPositionMs}ms")
            // playSong gets the requested level rather than the effective one, together with the
            // old quality and the current queue and source.
            viewModel.playSong(
                currentSong,
                viewModel.playQueue.toList(),
                currentPositionMs,
                quality.level,
                oldQuality,
                viewModel._queueSource.value as QueueSource,
            )
        }
    }
}
