package unnamed;

import com.zaldaro.app.ui.SplashScreenKt;

import kotlin.Unit;

/** Restarts the splash screen's progress bar with the same arguments. */
public final class ProgressBarUpdate implements Function2 {
    public final float progress;
    public final long color;
    public final int changed;

    public ProgressBarUpdate(float progress, long color, int changed) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SplashScreenKt.updateSplashProgressBar(progress, color, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
