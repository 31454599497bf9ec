package unnamed;

import com.zaldaro.app.feature.onboarding.WelcomeScreenKt;

import kotlin.Unit;

/** Restart lambdas by kind; 1 restarts a welcome feature row with the same icon and texts. */
public final class FeatureRowRecompose implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public FeatureRowRecompose(IconVector icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WelcomeScreenKt.PreviewFeatureRow(icon, title, subtitle, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
