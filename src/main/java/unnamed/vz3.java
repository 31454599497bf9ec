package unnamed;

import com.zaldaro.app.feature.onboarding.OnboardingUiKt;

/** Restarts OnboardingPrimaryButton with the same arguments. */
public final class vz3 implements rc2 {
    public final String text;
    public final bc2 onClick;
    public final l74 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public vz3(String text, bc2 onClick, l74 modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingUiKt.OnboardingPrimaryButton(text, onClick, modifier, enabled, loading, (n11) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
