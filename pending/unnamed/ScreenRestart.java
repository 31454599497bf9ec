package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts RecognizeScreen with the same arguments. */
public final class ScreenRestart implements Function2 {
    public final ScreenScope screenScope;
    public final PlayerViewModel model;
    public final boolean largeTitle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestart(ScreenScope screenScope, PlayerViewModel model, boolean largeTitle, int changed, int defaults, int kind) {
        this.screenScope = screenScope;
        this.model = model;
        this.largeTitle = largeTitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RecognizeScreenKt.RecognizeScreen(screenScope, model, largeTitle, (ComposerHandle) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
