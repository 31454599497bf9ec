package unnamed;

import com.zaldaro.app.feature.settings.ComposableSingletons$CacheManagerSheetKt;

/** Composable lambdas with no receiver behind an int: 10 the cache sheet's clear-all dialog title. */
public final class hz implements Function2 {
    public final int kind;

    public hz(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                return ComposableSingletons$CacheManagerSheetKt.cleanAllDialogTitleContent((n11) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
