/*
 * Two-argument callback that stores a top bar's header and footer flags, back and retry actions,
 * refresh state and mode; on each invoke it calls TopListScreenKt.restartTopListTopBar with them
 * and the given Composer2.
 */
package unnamed;

import com.zaldaro.app.feature.toplist.TopListScreenKt;

public final class TopListAction implements rc2 {
    public final boolean showHeader;

    public final Function0 onBack;

    public final boolean showFooter;

    public final Function0 onRetry;

    public final boolean isRefreshing;

    public final int mode;

    public TopListAction(
            boolean showHeader,
            Function0 onBack,
            boolean showFooter,
            Function0 onRetry,
            boolean isRefreshing,
            int mode
    ) {
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.isRefreshing = isRefreshing;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer, and the stored mode is passed in
        // the final slot instead.
        TopListScreenKt.restartTopListTopBar(this.showHeader, this.onBack, this.showFooter, this.onRetry, this.isRefreshing, composer, this.mode);
        return i87.a;
    }
}
