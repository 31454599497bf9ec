/*
 * Coroutine body calling qw4.g with pagerState and the constant 1; the scope argument goes unused.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.CoroutineScope
import unnamed.qw4

internal class PagerPageOneFromMiddle(private val pagerState: qw4) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        qw4.g(pagerState, 1)
    }
}
