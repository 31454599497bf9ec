@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zaldaro.app.ui.SheetTokensKt
import unnamed.ComposerImpl

/** The low-emphasis text colour of the player's sheets: the sheet token, which follows the player's dark mode. */
@Composable
fun psTextLow(): Color = Color(SheetTokensKt.sheetTextLow(ComposerImpl.of(currentComposer), 0).toULong())

/** The lyric candidates list's last item while more candidates are being fetched. */
@Composable
fun LyricsSheetFetchingMore() {
    Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = psTextLow(), strokeWidth = 2.dp)
    }
}
