package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts a chip with the same arguments: 0 the guess-you-like page's chip button, 2 the player tools' sleep chip. */
public final class ChipRestartLambda implements Function2 {
    public final String label;
    public final Function4 icon;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRestartLambda(String label, Function4 icon, boolean enabled, Function0 onClick, int changed, int kind) {
        this(label, icon, false, onClick, null, enabled, changed, 0, kind);
    }

    public ChipRestartLambda(String label, boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, int changed, int defaults, int kind) {
        this(label, null, selected, onClick, modifier, enabled, changed, defaults, kind);
    }

    private ChipRestartLambda(String label, Function4 icon, boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, int changed,
            int defaults, int kind) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            GuessYouLikeScreenKt.recomposeGuessChipButton(label, icon, enabled, onClick, (Composer2) composer, changed);
        } else {
            PlayerToolsSheetKt.sleepChipRestart(label, selected, (Function0) onClick, (UiModifier) modifier, enabled, changed, defaults,
                    (UiComposer) composer, ((Integer) flags).intValue());
        }
        return Unit.INSTANCE;
    }
}
