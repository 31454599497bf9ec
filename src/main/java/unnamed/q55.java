package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's speed chip with the same arguments. */
public final class q55 implements Function2 {
    public final String label;
    public final boolean selected;
    public final bc2 onClick;
    public final l74 modifier;
    public final int changed;
    public final int defaults;

    public q55(String label, boolean selected, bc2 onClick, l74 modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.speedChipRestart(label, selected, onClick, modifier, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
