package unnamed;

import com.zaldaro.app.feature.onboarding.OnboardingUiKt;

/** Restart lambdas by kind: 2 restarts OnboardingBackground, 3 OnboardingCard, with the same content. */
public final class bl3 implements rc2 {
    public final int changed;
    public final int kind;
    public final rc2 content;

    public bl3(int changed, int kind, rc2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 3) {
            OnboardingUiKt.OnboardingCard(content, (n11) composer, flags);
        } else {
            OnboardingUiKt.OnboardingBackground(content, (n11) composer, flags);
        }
        return i87.a;
    }
}
