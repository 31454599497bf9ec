@file:JvmName("DownloadsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.downloads

import androidx.compose.runtime.Composable
import com.zaldaro.app.ui.EmptyListHint

/** The downloads list's empty state; a search with no match passes its own two lines. */
@Composable
fun showEmptyDownloadsHintDefault(title: String = "还没有下载的歌曲", subtitle: String = "下载的歌曲会显示在这里") {
    EmptyListHint(title, subtitle)
}
