package unnamed;

import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

/** The cache sheet's content (kind 0), with the states the sheet holds. */
public final class CacheManagerContentLambda implements Function2 {
    public final Function0 onClose;
    public final State isClearing;
    public final State cacheStats;
    public final MutableState clearKey;
    public final MutableState showClearAllDialog;
    public final int kind;

    public CacheManagerContentLambda(Function0 onClose, State isClearing, State cacheStats, MutableState clearKey, MutableState showClearAllDialog, int kind) {
        this.onClose = onClose;
        this.isClearing = isClearing;
        this.cacheStats = cacheStats;
        this.clearKey = clearKey;
        this.showClearAllDialog = showClearAllDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CacheManagerSheetKt.sheetContent(onClose, isClearing, cacheStats, clearKey, showClearAllDialog, (Composer) composer, (Integer) changed);
    }
}
