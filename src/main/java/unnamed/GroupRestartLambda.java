package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's lyrics card (kind 25) with the same arguments and the caller's flags. */
public final class GroupRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public GroupRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.LyricsSettingsContent((ComposeContext) composer, d82.C(changed | 1));
        return i87.a;
    }
}
