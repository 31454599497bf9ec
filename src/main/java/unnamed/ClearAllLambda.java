package unnamed;

import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

/** The clear-all dialog's confirm button (kind 0). */
public final class ClearAllLambda implements Function2 {
    public final PlayerSettings settings;
    public final MutableState showClearAllDialog;
    public final int kind;

    public ClearAllLambda(PlayerSettings settings, MutableState showClearAllDialog, int kind) {
        this.settings = settings;
        this.showClearAllDialog = showClearAllDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CacheManagerSheetKt.clearAllConfirmButton(settings, showClearAllDialog, (Composer) composer, (Integer) changed);
    }
}
