@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import unnamed.ce4

// The player page's state setters (StateSetterFunction 15..22): each stores the new value in its state.

fun showLyricsOffsetDialog(state: MutableState<Any?>, show: Boolean): Any {
    state.value = show
    return Unit
}

fun WaveformProgressBar(state: MutableState<Any?>, text: String): Any {
    state.value = text
    return Unit
}

fun usePaletteForBackground(state: MutableState<Any?>, offset: Any?): Any {
    state.value = offset
    return Unit
}

fun onInputTextChange(state: MutableState<Any?>, text: String): Any {
    state.value = text
    return Unit
}

fun onSwitchToggled(state: MutableState<Any?>, checked: Boolean): Any {
    state.value = checked
    return Unit
}

fun onQueryTextChange(state: MutableState<Any?>, query: String): Any {
    state.value = query
    return Unit
}

fun onDialogVisibilityChange(state: MutableState<Any?>, visible: Boolean): Any {
    state.value = visible
    return Unit
}

fun onMenuExpandedChange(state: MutableState<Any?>, expanded: Boolean): Any {
    state.value = expanded
    return Unit
}

/** The player's close (NavigationAction 17): back to the page under it. */
fun closePlayer(navigator: ce4): Any {
    navigator.p()
    return Unit
}

// The page's default callbacks (AccountDaoQuery 19..23 and 26): they capture nothing, so a slot
// that is given no handler ignores what it is told.

fun textLambda(text: String): Any = Unit

fun toggleLambda(checked: Boolean): Any = Unit

fun flagLambda(flag: Boolean): Any = Unit

fun queryLambda(query: String): Any = Unit

fun indexLambda(index: Int): Any = Unit

fun candidateLambda(candidate: com.zaldaro.app.core.data.remote.dto.LyricsCandidate): Any = Unit
