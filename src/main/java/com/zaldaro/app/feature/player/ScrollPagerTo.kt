/*
 * Suspends while handing the target index to the pager state's g.
 */
package com.zaldaro.app.feature.player

import unnamed.qw4

private suspend fun scrollPagerTo(pagerState: qw4, target: Int) {
    pagerState.g(target)
}
