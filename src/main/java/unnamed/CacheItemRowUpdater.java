package unnamed;

import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

/** Restarts one row of the cache sheet with the arguments it was composed with. */
public final class CacheItemRowUpdater implements Function2 {
    public final IconVector icon;
    public final String label;
    public final String sizeText;
    public final long iconTint;
    public final boolean clearable;
    public final Function0 onClear;
    public final int flags;

    public CacheItemRowUpdater(IconVector icon, String label, String sizeText, long iconTint, boolean clearable, Function0 onClear, int flags) {
        this.icon = icon;
        this.label = label;
        this.sizeText = sizeText;
        this.iconTint = iconTint;
        this.clearable = clearable;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CacheManagerSheetKt.cacheItemRowRestart(icon, label, sizeText, iconTint, clearable, onClear, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
