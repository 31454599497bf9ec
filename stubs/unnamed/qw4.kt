// Stands for Compose foundation's PagerState; hands on to androidx.compose.foundation.pager.PagerState.
package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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

        /** HorizontalPager(state, modifier, beyondViewportPageCount, pageSpacing, key) with the page content (pager scope, page), as n62.a hands it on. */
        @JvmStatic
        @Composable
        fun horizontalPager(state: PagerState, modifier: Modifier, beyondViewportPageCount: Int, pageSpacing: Float,
                            key: kotlin.jvm.functions.Function1<Any?, Any?>?,
                            pageContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
            HorizontalPager(
                state = state,
                modifier = modifier,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                key = key?.let { k -> { page: Int -> k.invoke(page)!! } },
            ) { page -> pageContent.invoke(this as PagerScope, page, currentComposer, 0) }
        }
    }
}
