@file:JvmName("PlaylistsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.playlists

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zaldaro.app.ui.EmptyListHint
import java.io.File

/** Read by the list's actions to load this file's class; no caller gives them a value. */
const val PlaylistsCardSpacing: Float = 0f
const val playlistsCardSpacing: Float = 0f
const val coverSize: Float = 0f
const val itemSpacing: Float = 0f
const val layoutValue: Float = 0f
const val initToken: Float = 0f

/** The playlists list's empty state; a search with no match passes its own two lines. */
@Composable
fun showEmptyPlaylistsHint(title: String = "还没有歌单", subtitle: String = "新建或导入的歌单会显示在这里") {
    EmptyListHint(title, subtitle)
}

fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Copies the picture picked for a playlist's cover into the app's cache, so the import can read it
 * after the picker's grant has lapsed; null if it can't be read.
 */
fun copyCoverToCache(context: Context, uri: Uri): File? = runCatching {
    val dir = File(context.cacheDir, "playlist_covers").apply { mkdirs() }
    val file = File(dir, "cover_${System.currentTimeMillis()}.jpg")
    val input = context.contentResolver.openInputStream(uri) ?: return null
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    file
}.getOrNull()
