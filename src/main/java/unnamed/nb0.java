package unnamed;

import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/**
 * Restart lambdas of three-argument pages with default bits, behind an int: 12 a settings
 * category page, 13 the quality page.
 */
public final class nb0 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public nb0(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                SettingsCategoryScreenKt.SettingsCategoryScreen((SettingsCategory) first, (ce4) second, (PlayerSettings) third, (n11) composer,
                        d82.C(changed | 1), defaults);
                break;
            case 13:
                SettingsQualityScreenKt.SettingsQualityScreen((ce4) first, (String) second, (PlayerSettings) third, (n11) composer,
                        d82.C(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("no restart " + kind);
        }
        return Unit.INSTANCE;
    }
}
