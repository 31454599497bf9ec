package unnamed;

import com.zaldaro.app.ui.StatusBarGlassKt;

/** 9: restarts rememberStatusBarBlurDriver with the same progress (the force bit set). */
public final class BlurDriverRestart implements Function2 {
    public final ProgressState progress;
    public final int changed;
    public final int kind;

    public BlurDriverRestart(ProgressState progress, int changed, int kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 9:
                StatusBarGlassKt.rememberStatusBarBlurDriver(progress, (Composer2) composer, Updater.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
