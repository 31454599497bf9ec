/*
 * While browsing is true, records the given index as the frozen one; otherwise the frozen index
 * keeps its value.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun freezeIndexIfBrowsing(
    index: Int,
    browsing: State<Boolean>,
    frozenIndex: MutableState<Int>
) {
    if (browsing.value) {
        frozenIndex.value = index
    }
}
