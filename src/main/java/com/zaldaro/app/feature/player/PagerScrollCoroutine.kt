/*
 * Animates the given pager to page index 1 when invoked as a suspending block, suspending until
 * the animation finishes.
 */
package com.zaldaro.app.feature.player

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class PagerScrollCoroutine(
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(1)
    }
}
