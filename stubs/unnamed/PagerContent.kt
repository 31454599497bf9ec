// Helper of the pager bridge (Pagers): calls Compose foundation's HorizontalPager; hands on to androidx.compose.foundation.pager.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PagerContent {
    @JvmStatic
    @Composable
    fun pager(state: PagerState, modifier: Modifier, contentPadding: PaddingValues, beyondViewportPageCount: Int, pageSpacing: Float,
              reverseLayout: Boolean, pageContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
        HorizontalPager(
            state = state,
            modifier = modifier,
            contentPadding = contentPadding,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            reverseLayout = reverseLayout,
        ) { page -> pageContent.invoke(this, page, currentComposer, 0) }
    }
}
