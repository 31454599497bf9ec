/*
 * Coroutine body that, like its sibling classes, calls qw4.g with pagerState and the constant 1.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.CoroutineScope
import unnamed.qw4

internal class PagerPageOneFromEnd(private val pagerState: qw4) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        qw4.g(pagerState, 1)
    }
}
