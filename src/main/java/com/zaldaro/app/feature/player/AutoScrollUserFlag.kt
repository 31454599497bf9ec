/*
 * Raises a user-scrolling flag when a manual scroll starts, and lowers it after a 2.5-second quiet
 * period.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Both branches do nothing while auto-scrolling; a scroll still running after the wait keeps the
 * flag set.
 */
private suspend fun autoScrollUserFlag(value: Boolean, listState: LazyListState, isAutoScrolling: MutableState<Boolean>, userScrolling: MutableState<Boolean>) { if (value && !isAutoScrolling.value) userScrolling.value = true else if (!value && !isAutoScrolling.value) { delay(2500); if (!listState.isScrollInProgress) userScrolling.value = false } }
