// Stands for Compose foundation's PagerState (DefaultPagerState, the one rememberPagerState makes) and its scroll position; hands on to androidx.compose.foundation.pager.PagerState.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf

/** A pager state whose page count its owner's function gives; [positions] reads its current page and offset. */
open class PagerStateHolder(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    private val pageCountSource = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = pageCountSource.value.invoke()

    @JvmField val positions = PagerPositions(this)
}

class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerStateHolder(currentPage, currentPageOffsetFraction, pageCount)

/** The pager's scroll position: its current page and that page's offset fraction, read as snapshot state. */
class PagerPositions(private val state: PagerState) {
    @JvmField val currentPage = Reading { state.currentPage }
    @JvmField val pageOffset = Reading { state.currentPageOffsetFraction }

    class Reading(private val read: () -> Number) {
        fun readInt(): Int = read().toInt()
        fun readFloat(): Float = read().toFloat()
    }
}

/** The pager's page scope (androidx.compose.foundation.pager.PagerScope) as the page content is handed it. */
class PagerScope(@JvmField val real: Any?)
