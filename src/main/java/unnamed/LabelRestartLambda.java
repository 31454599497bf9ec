package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts a section label with the same arguments: kind 2 the player tools sheet's. */
public final class LabelRestartLambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRestartLambda(String text, Modifier2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.sheetSectionLabelRecompose(text, modifier, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
