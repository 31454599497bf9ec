package unnamed;

import com.zaldaro.app.feature.onboarding.OnboardingUiKt;

import java.util.List;

/** Restart lambdas by kind; 0 restarts OnboardingStepIndicator with the same steps. */
public final class qr4 implements rc2 {
    public final List<String> steps;
    public final int currentStep;
    public final l74 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public qr4(List<String> steps, int currentStep, l74 modifier, int changed, int defaults, int kind) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingUiKt.OnboardingStepIndicator(steps, currentStep, modifier, (n11) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
