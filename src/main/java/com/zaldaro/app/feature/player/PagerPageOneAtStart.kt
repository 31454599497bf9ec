/*
 * Coroutine body that passes pagerState and the constant 1 to qw4.g, ignoring scope.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.CoroutineScope
import unnamed.qw4

internal class PagerPageOneAtStart(private val pagerState: qw4) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        qw4.g(pagerState, 1)
    }
}
