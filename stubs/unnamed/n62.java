// Stands for Compose foundation's HorizontalPager and a material icon under one minified name; hands on to androidx.compose.foundation.pager (through qw4) and androidx.compose.material.icons.
package unnamed;

public final class n62 {
    private n62() {
    }

    /**
     * HorizontalPager as the callers' call lays out its arguments: page spacing, the pages kept
     * beyond the viewport, the flags and default mask, the page content (pager scope, page), the
     * composer, the page key, the modifier and the state; the slots the mask leaves out take their
     * defaults.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            Object pageSize, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object nestedScroll,
            Object snapPosition, androidx.compose.foundation.pager.PagerState state, Object verticalAlignment, Object overscroll,
            boolean reverseLayout) {
        qw4.horizontalPager(state, modifier, beyondViewportPageCount, pageSpacing, key, pageContent, composer, 0);
    }

    /** Icons.Rounded.Search: a search suggestion's icon. */
    public static vz2 o() {
        return new vz2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Repeat (the play mode's list loop), which R8 merged under this name. */
    public static vz2 m() {
        return new vz2(androidx.compose.material.icons.rounded.RepeatKt.getRepeat(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Tune: the settings page's online-lyric priority and Bluetooth lyric target menus. */
    public static VectorImage p() {
        return new VectorImage(androidx.compose.material.icons.rounded.TuneKt.getTune(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
