package unnamed;

import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/** Restart lambda of the quality page's glass card (kind 2). */
public final class n75 implements Function2 {
    public final sc2 content;
    public final int changed;
    public final int kind;

    public n75(sc2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsQualityScreenKt.settingsGlassCardRestart(content, (n11) composer, changed);
        return Unit.INSTANCE;
    }
}
