/*
 * Wraps a three-argument callback that holds a dark-theme flag, an accent colour and an alpha, and
 * on invoke forwards them with the modifier, composer and change flags to
 * HomeScreenKt.toneGradientBackground.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

public final class HomeScreenLambda implements Function3 {
    public final long $accentColor;
    public final boolean $darkTheme;
    public final float $alpha;

    public HomeScreenLambda(long $accentColor, boolean $darkTheme, float $alpha) {
        this.$darkTheme = $darkTheme;
        this.$accentColor = $accentColor;
        this.$alpha = $alpha;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The arguments are cast without checks, so a wrong runtime type throws ClassCastException
        // here.
        return HomeScreenKt.toneGradientBackground(
                this.$darkTheme, this.$accentColor, this.$alpha, (UiModifier) modifier, (UiComposer) composer, (Integer) changed);
    }
}
