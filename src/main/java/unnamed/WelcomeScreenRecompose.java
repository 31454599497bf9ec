package unnamed;

import com.zaldaro.app.feature.onboarding.WelcomeScreenKt;

import kotlin.Unit;

/** Restart lambdas by kind; 13 restarts the welcome screen with the same start action. */
public final class WelcomeScreenRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onEnterClick;

    public WelcomeScreenRecompose(int changed, int kind, Function0 onEnterClick) {
        this.changed = changed;
        this.kind = kind;
        this.onEnterClick = onEnterClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WelcomeScreenKt.WelcomeScreen(onEnterClick, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
