package unnamed;

import com.zaldaro.app.feature.settings.ComposableSingletons$CacheManagerSheetKt;

/**
 * Composable lambdas of a button's row scope behind an int: 9 to 12 the cache sheet's dialog
 * buttons (clean, cancel, clean all, cancel clean all).
 */
public final class q3 implements Function3 {
    public final int kind;

    public q3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        fx5 rowScope = (fx5) scope;
        n11 n11Composer = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 9:
                return ComposableSingletons$CacheManagerSheetKt.cleanButtonContent(rowScope, n11Composer, flags);
            case 10:
                return ComposableSingletons$CacheManagerSheetKt.cancelButtonContent(rowScope, n11Composer, flags);
            case 11:
                return ComposableSingletons$CacheManagerSheetKt.cleanAllButtonContent(rowScope, n11Composer, flags);
            case 12:
                return ComposableSingletons$CacheManagerSheetKt.cancelCleanAllButtonContent(rowScope, n11Composer, flags);
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
