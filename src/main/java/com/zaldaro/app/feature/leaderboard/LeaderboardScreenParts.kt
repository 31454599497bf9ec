@file:JvmName("LeaderboardScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.leaderboard

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The leaderboard's main text colour (its back icon, names). */
@Composable
fun primaryTextColor(): Color = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)

/** The leaderboard's secondary text colour (its refresh icon, loading indicator, hints). */
@Composable
fun secondaryTextColor(): Color = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)

/** The list item shown when the board has no entries, where the loading indicator stood. */
@Composable
fun emptyDataPlaceholder() {
    Box(Modifier.fillMaxWidth().padding(top = 48.dp), contentAlignment = Alignment.Center) {
        Text("暂无数据", color = secondaryTextColor(), fontSize = 14.sp)
    }
}
