package unnamed;

import com.zaldaro.app.ui.SplashScreenKt;

import kotlin.Unit;

/** Restarts the splash screen's ambient background with the same arguments. */
public final class AmbientBackgroundUpdate implements Function2 {
    public final float alpha;
    public final int changed;
    public final boolean isDark;

    public AmbientBackgroundUpdate(float alpha, int changed, boolean isDark) {
        this.alpha = alpha;
        this.changed = changed;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SplashScreenKt.updateSplashAmbientBackground(alpha, isDark, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
