@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.library

import androidx.compose.runtime.MutableState

/** Shows or hides the prompt to grant storage access, which a cover match that lacked it raises. */
fun setPermissionPromptShown(state: MutableState<Boolean>, shown: Boolean) {
    state.value = shown
}

fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The library list's dimension item: the artists, albums and folders cards, each counting its list and opening its page. */
fun dimensionNavSection(
    artists: List<*>,
    albums: List<*>,
    folders: List<*>,
    onArtists: unnamed.Function0<*>,
    onAlbums: unnamed.Function0<*>,
    onFolders: unnamed.Function0<*>,
    scope: unnamed.ItemScope,
    composer: unnamed.Composer2,
    changed: Int,
): Any {
    com.zaldaro.app.feature.library.components.LibraryDimensionNavKt.LibraryDimensionNav(
        artists.size, albums.size, folders.size,
        unnamed.bc2<Any?> { onArtists.invoke() }, unnamed.bc2<Any?> { onAlbums.invoke() }, unnamed.bc2<Any?> { onFolders.invoke() },
        composer, 0,
    )
    return kotlin.Unit
}
