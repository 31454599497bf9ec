package unnamed;

import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

/** Restart lambda of the cache sheet (kind 0): composes it again with the same arguments. */
public final class CacheManagerSheetUpdater implements Function2 {
    public final PlayerSettings settings;
    public final Function0 onClose;
    public final int flags;
    public final int kind;

    public CacheManagerSheetUpdater(PlayerSettings settings, Function0 onClose, int flags, int kind) {
        this.settings = settings;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CacheManagerSheetKt.CacheManagerSheet(settings, onClose, (Composer) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
