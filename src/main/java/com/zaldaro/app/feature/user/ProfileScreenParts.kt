@file:JvmName("ProfileScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.user

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.IconVector

/** Read by the page's actions to load this file's class; no caller gives them a value. */
const val headerHeight: Int = 0
const val menuItemCount: Int = 0
const val initMarker: Int = 0
const val initToken: Int = 0
const val defaultFlags: Int = 0

/** The colour of the profile page's titles. */
val titleColor: Color
    @Composable @JvmName("getTitleColor") get() = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)

/** The colour of the profile page's subtitles and descriptions. */
val subtitleColor: Color
    @Composable @JvmName("getSubtitleColor") get() = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)

/**
 * One entry of the permissions section: the permission's icon in a rounded square of its tint,
 * its name, and what the app uses it for.
 */
@Composable
@JvmName("renderPermissionItem")
fun renderPermissionItem(icon: IconVector, title: String, description: String, tint: Color) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        Box(
            Modifier.size(32.dp).clip(RoundedCornerShape(8.dp)).background(tint.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = titleColor, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(2.dp))
            Text(description, color = subtitleColor, fontSize = 12.sp, lineHeight = 17.sp)
        }
    }
}
