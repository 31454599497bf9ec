package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts a settings category's content with the same arguments and the caller's flags; kind names the restart block that set it (0 the phone-only hint's early return, 1 the end). */
public final class CategoryContentRestarter implements Function2 {
    public final SettingsCategory category;
    public final ActionCallback actions;
    public final PlayerSettings settings;
    public final int changed;
    public final int kind;

    public CategoryContentRestarter(SettingsCategory category, ActionCallback actions, PlayerSettings settings, int changed, int kind) {
        this.category = category;
        this.actions = actions;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.CategorySettingsContent(category, actions, settings, (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
