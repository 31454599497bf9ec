@file:JvmName("CoverToneKt")

package com.zaldaro.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import unnamed.k21

/** The tone a cover falls back to (the app's red), as the packed colour value the Java callers read. */
@JvmField
val defaultCoverColor: Long = Color(0xFFFA243C).value.toLong()

/** The accent of screens that have no cover of their own; the same red. */
@JvmField
val accentColor: Long = defaultCoverColor

/**
 * True while the list around a cover is scrolling: rememberCoverTone then decodes no new cover and
 * fetches the tone once the list comes to rest. The screens provide it under the names below, and
 * hold it as a compositionLocalOf local (k21).
 */
@JvmField
val LocalListScrolling: k21 = k21 { false }

@JvmField
val LocalCoverTone: k21 = LocalListScrolling

@JvmField
val coverToneLocal: k21 = LocalListScrolling

@JvmField
val LocalCoverToneActive: k21 = LocalListScrolling

@JvmField
val LocalCoverToneFlag: k21 = LocalListScrolling

@JvmField
val localListScrolled: k21 = LocalListScrolling

/**
 * The dominant tone of the cover at [url], or [fallback] until it is known (and for a null url).
 * A tone seen before comes from the cache at once.
 */
@Composable
@JvmName("rememberCoverTone_iJQMabo")
fun rememberCoverTone(url: String?, fallback: Color = Color(defaultCoverColor.toULong())): Color {
    val context = LocalContext.current
    val scrolling = LocalListScrolling.real.current as Boolean
    var tone by remember(url) { mutableStateOf(url?.let { colorCache.get(it) }) }
    LaunchedEffect(url, scrolling) {
        if (url != null && tone == null && !scrolling) {
            tone = loadCoverTone(context, url)
        }
    }
    return tone ?: fallback
}
