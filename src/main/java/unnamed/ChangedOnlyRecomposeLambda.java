package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's phone-only hint (kind 24) with the same arguments and the caller's flags. */
public final class ChangedOnlyRecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ChangedOnlyRecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.showPhoneOnlyEmptyHint((ComposeContext) composer, changed);
        return i87.a;
    }
}
