package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts RoundAccentButton with the same arguments. */
public final class AccentButtonRestart implements Function2 {
    public final Callback0 onClick;
    public final float size;
    public final VectorIcon icon;
    public final int changed;

    public AccentButtonRestart(Callback0 onClick, float size, VectorIcon icon, int changed) {
        this.onClick = onClick;
        this.size = size;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RecognizeScreenKt.showRoundAccentButton(onClick, size, icon, (ComposerHandle) composer, changed);
        return Unit.INSTANCE;
    }
}
