// Stands for Compose foundation's rememberPagerState under a minified name; hands on to androidx.compose.foundation.pager (through qw4, a PagerState).
package unnamed;

public final class sw4 {
    private sw4() {
    }

    /** rememberPagerState(initialPage, pageCount): a pager state kept in the caller's slot, its page count read from pageCount. */
    public static qw4 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new qw4(initialPage, 0.0F, () -> (Integer) pageCount.invoke());
            composer.updateRememberedValue(state);
        }
        return (qw4) state;
    }
}
