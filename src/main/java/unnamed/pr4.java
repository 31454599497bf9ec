package unnamed;

import com.zaldaro.app.feature.onboarding.OnboardingUiKt;

/** Restarts an onboarding step badge with the same step and state. */
public final class pr4 implements rc2 {
    public final int step;
    public final boolean current;
    public final boolean completed;
    public final int changed;

    public pr4(int step, boolean current, boolean completed, int changed) {
        this.step = step;
        this.current = current;
        this.completed = completed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingUiKt.restartStepBadge(step, current, completed, (n11) composer, changed);
        return i87.a;
    }
}
