package com.zaldaro.app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The centred two-line hint a list shows when it has nothing to show (the lists' own empty states,
 * laid out like the history screen's): the title at 14sp in the low text colour, the subtitle
 * 6dp below at 12sp and 85% of it.
 */
@Composable
internal fun EmptyListHint(title: String, subtitle: String) {
    val textLow = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    Box(Modifier.fillMaxWidth().padding(24.dp, 24.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = textLow, fontSize = 14.sp, fontWeight = FontWeight.Normal)
            Spacer(Modifier.height(6.dp))
            Text(subtitle, color = textLow.copy(alpha = 0.85f), fontSize = 12.sp, fontWeight = FontWeight.Normal)
        }
    }
}
