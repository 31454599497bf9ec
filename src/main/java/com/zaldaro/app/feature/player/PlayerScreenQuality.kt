@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One quality of the player's quality menu: its label and bitrate; the one playing is checked. */
@Composable
fun QualityOption(quality: PlayQuality, selected: Boolean, enabled: Boolean, onSelect: () -> Unit) {
    val high = psTextHigh()
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onSelect).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(quality.label, color = high, fontSize = 15.sp)
            if (quality.bitrateLabel.isNotBlank()) {
                Text(quality.bitrateLabel, color = psTextLow(), fontSize = 12.sp)
            }
        }
        if (selected) {
            Icon(Icons.Filled.Check, quality.label, tint = high)
        }
    }
}

/** Recomposes a quality option with the arguments it was last called with (PlayQualityLambda 0). */
@Composable
fun qualityOptionContent(quality: PlayQuality, selected: Boolean, enabled: Boolean, onSelect: () -> Unit, changed: Int): Any {
    QualityOption(quality, selected, enabled, onSelect)
    return Unit
}

/** The quality menu's list (SwitchLambda 1): every quality, the current one checked, a tap picks it. */
fun qualityOptionsList(qualities: List<PlayQuality>, current: PlayQuality, onSelect: (PlayQuality) -> Unit, scope: LazyListScope): Any {
    scope.items(qualities.size) { index ->
        val quality = qualities[index]
        QualityOption(quality, quality == current, true) { onSelect(quality) }
    }
    return Unit
}
