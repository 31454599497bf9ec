package unnamed;

import com.zaldaro.app.feature.onboarding.ComposableSingletons$WelcomeScreenKt;

/** Composable singleton bodies by kind; 27 is the welcome screen's feature list. */
public final class ContentLambdaGroup implements Function2 {
    public final int kind;

    public ContentLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$WelcomeScreenKt.invokeWelcomeScreenLambda((Composer2) composer, ((Integer) changed).intValue());
    }
}
