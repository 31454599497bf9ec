package unnamed;

import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/** Restart lambda of the quality page's group title (kind 16). */
public final class rq0 implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public rq0(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsQualityScreenKt.groupTitleRestart(label, (n11) composer, changed);
        return Unit.INSTANCE;
    }
}
