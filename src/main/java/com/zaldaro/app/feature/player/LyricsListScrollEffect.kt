/*
 * Follows the list's scroll-in-progress flag and keeps userScrolling in step with it. Changes that
 * happen while isAutoScrolling is true are skipped, so programmatic scrolls never set or clear the
 * user flag.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun androidx.compose.foundation.lazy.LazyListState.LyricsListScrollEffect(
    isAutoScrolling: MutableState<Boolean>,
    userScrolling: MutableState<Boolean>,
) = snapshotFlow { isScrollInProgress }
    .collectLatest { isScrolling ->
        if (isScrolling && !isAutoScrolling.value) {
            userScrolling.value = true
            return@collectLatest
        }
        // collectLatest drops any stale value.
        if (!isScrolling && !isAutoScrolling.value) {
            userScrolling.value = false
        }
    }
