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
