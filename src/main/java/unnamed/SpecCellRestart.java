package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** Restarts a tech spec cell with the same label, value and modifier. */
public final class SpecCellRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SpecCellRestart(String label, String value, Modifier2 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SongInfoPageKt.specCellRestart(label, value, modifier, changed, defaults, (ComposerApi) composer, (Integer) force);
    }
}
