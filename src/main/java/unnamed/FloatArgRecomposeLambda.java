package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's menu divider (kind 3) with the same arguments and the caller's flags. */
public final class FloatArgRecomposeLambda implements Function2 {
    public final int changed;
    public final float insetStart;
    public final int defaults;
    public final int kind;

    public FloatArgRecomposeLambda(int changed, float insetStart, int defaults, int kind) {
        this.changed = changed;
        this.insetStart = insetStart;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.MenuDivider_kHDZbjc(insetStart, (n11) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
