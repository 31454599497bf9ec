package unnamed;

import com.zaldaro.app.ui.SplashScreenKt;

import kotlin.Unit;

/** Restarts the splash screen's AppLoadingScreen with the same arguments. */
public final class AppLoadingScreenUpdate implements Function2 {
    public final Function0 onFinished;
    public final boolean autoNavigate;
    public final float progress;
    public final String statusText;
    public final boolean showProgress;
    public final long contentFadeInDurationMs;
    public final long autoNavigateDelayMs;
    public final int changed;
    public final int defaults;

    public AppLoadingScreenUpdate(Function0 onFinished, boolean autoNavigate, float progress, String statusText, boolean showProgress,
            long contentFadeInDurationMs, long autoNavigateDelayMs, int changed, int defaults) {
        this.onFinished = onFinished;
        this.autoNavigate = autoNavigate;
        this.progress = progress;
        this.statusText = statusText;
        this.showProgress = showProgress;
        this.contentFadeInDurationMs = contentFadeInDurationMs;
        this.autoNavigateDelayMs = autoNavigateDelayMs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SplashScreenKt.AppLoadingScreen(onFinished, autoNavigate, progress, statusText, showProgress, contentFadeInDurationMs,
                autoNavigateDelayMs, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
