@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldaro.app.ui.SheetTokensKt
import unnamed.ComposerImpl

/**
 * An on/off chip of the player's sheets, in the tools sheet's chip form: 34 high, rounded, the
 * checked one filled and its label heavier.
 */
@Composable
fun ToggleChip(text: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.of(currentComposer)
    val background = Color((if (checked) SheetTokensKt.sheetTextHigh(composer, 0) else SheetTokensKt.sheetInsetBg(composer, 0)).toULong())
    val content = Color((if (checked) SheetTokensKt.sheetBg(composer, 0) else SheetTokensKt.sheetTextHigh(composer, 0)).toULong())
    Box(
        modifier.height(34.dp).clip(RoundedCornerShape(9.dp)).background(background).clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = content, fontSize = 12.sp, fontWeight = if (checked) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1)
    }
}

/** Recomposes a chip with the arguments it was last called with (PlayerComposableLambda 0). */
@Composable
fun toggleChip(text: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier?, changed: Int, defaults: Int): Any {
    ToggleChip(text, checked, onClick, if (defaults and 8 != 0 || modifier == null) Modifier else modifier)
    return Unit
}

/** A section label of the player's sheets, in their low-emphasis colour; entered as its restart (ScreenComposeAdapter 10). */
@Composable
fun labelContent(text: String, changed: Int): Any {
    Text(text, color = psTextLow(), fontSize = 12.sp, fontWeight = FontWeight.Medium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    return Unit
}

/** A caption under a sheet's row, smaller (ScreenComposeAdapter 11). */
@Composable
fun captionContent(text: String, changed: Int): Any {
    Text(text, color = psTextLow(), fontSize = 11.sp, modifier = Modifier.padding(horizontal = 16.dp))
    return Unit
}

/** A sheet's action handed on through the page (DelegatingAction 21): it runs, its result returned. */
fun runPrimaryAction(action: () -> Any?): Any? = action()

/** The same for DelegatingAction 22. */
fun runSecondaryAction(action: () -> Any?): Any? = action()
