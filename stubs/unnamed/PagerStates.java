// Stands for Compose foundation's rememberPagerState under another name; hands on to androidx.compose.foundation.pager (through DefaultPagerState, a PagerState).
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): a pager state kept in the caller's slot, its page count read from pageCount. */
    public static PagerStateHolder rememberPager(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new DefaultPagerState(initialPage, 0.0F, () -> (Integer) pageCount.invoke());
            composer.updateRememberedValue(state);
        }
        return (PagerStateHolder) state;
    }
}
