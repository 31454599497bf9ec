/*
 * Builds an indexed item renderer that shows each PlayQuality as a QualityOption. It passes
 * whether the quality equals currentQuality, plus a callback that reports it to onSelectQuality.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.Composable
import unnamed.fe3

private fun qualityItemContent(
    items: List<PlayQuality>,
    currentQuality: PlayQuality,
    onSelectQuality: (PlayQuality) -> Unit,
): @Composable fe3.(Int) -> Unit = { index ->
    val quality = items[index]
    QualityOption(
        quality,
        quality == currentQuality,
        false,
        { onSelectQuality(quality) },
    )
}
