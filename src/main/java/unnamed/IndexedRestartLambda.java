package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts an argument-free composable: kind 16 the player tools sheet's list divider. */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.settingsListDividerRestart(changed, (Composer2) composer, ((Integer) force).intValue());
    }
}
