@file:JvmName("PlaylistsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.playlists

import androidx.compose.runtime.Composable
import com.zaldaro.app.ui.EmptyListHint

/** The playlists list's empty state; a search with no match passes its own two lines. */
@Composable
fun showEmptyPlaylistsHint(title: String = "还没有歌单", subtitle: String = "新建或导入的歌单会显示在这里") {
    EmptyListHint(title, subtitle)
}
