@file:JvmName("FavoritesScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.favorites

import androidx.compose.runtime.Composable
import com.zaldaro.app.ui.EmptyListHint

/** The favourites list's empty state; a search with no match passes its own two lines. */
@Composable
fun emptyFavoritesHint(title: String = "还没有收藏的歌曲", subtitle: String = "收藏的歌曲会显示在这里") {
    EmptyListHint(title, subtitle)
}
