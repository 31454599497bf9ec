// Stands for Compose foundation's HorizontalPager under another name (its parameters in the order R8 left them); hands on to androidx.compose.foundation.pager (through PagerContent).
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, beyondViewportPageCount, pageSpacing, reverseLayout) with the page content (pager scope, page). */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object pageSize,
            Object flingBehavior, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            Object verticalAlignment, androidx.compose.ui.Modifier modifier, Object userScrollEnabled, Object key,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PagerState state,
            Object snapPosition, Object nestedScroll, boolean reverseLayout) {
        PagerContent.pager(state, modifier, contentPadding, beyondViewportPageCount, pageSpacing, reverseLayout, pageContent, composer, 0);
    }
}
