package unnamed;

import com.zaldaro.app.feature.onboarding.WelcomeScreenKt;

/** The welcome screen's content over the onboarding background, with the hero's three pulse states. */
public final class WelcomeBackgroundContent implements Function2 {
    public final Function0 onEnterClick;
    public final boolean isLoading;
    public final FloatState glowAlpha;
    public final FloatState glowScale;
    public final FloatState logoFloat;

    public WelcomeBackgroundContent(Function0 onEnterClick, boolean isLoading, FloatState glowAlpha, FloatState glowScale,
            FloatState logoFloat) {
        this.onEnterClick = onEnterClick;
        this.isLoading = isLoading;
        this.glowAlpha = glowAlpha;
        this.glowScale = glowScale;
        this.logoFloat = logoFloat;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return WelcomeScreenKt.renderWelcomeContent(onEnterClick, isLoading, glowAlpha, glowScale, logoFloat, (Composer2) composer,
                ((Integer) changed).intValue());
    }
}
