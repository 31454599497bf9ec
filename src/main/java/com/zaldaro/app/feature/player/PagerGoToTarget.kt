/*
 * Coroutine body that hands pagerState and the target fixed at construction to qw4.g; scope is
 * unused.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.CoroutineScope
import unnamed.qw4

internal class PagerGoToTarget(private val pagerState: qw4, private val target: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        qw4.g(pagerState, target)
    }
}
