// Stands for Compose foundation's PagerState; hands on to androidx.compose.foundation.pager.PagerState.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf

// A pager state whose page count its owner's function gives, as rememberPagerState makes one.
class qw4(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    pageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {
    private val pageCountSource = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = pageCountSource.value.invoke()

    /** animateScrollToPage(page), with its default offset and spring. */
    suspend fun g(page: Int) = animateScrollToPage(page)

    companion object {
        @JvmStatic
        suspend fun g(state: qw4, page: Int) = state.animateScrollToPage(page)
    }
}
