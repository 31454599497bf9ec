package unnamed;

import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

/** Restart lambda of the quality page's hint bar (kind 3). */
public final class vk2 implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public vk2(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsQualityScreenKt.qualityHintBarRestart(title, subtitle, (n11) composer, changed);
        return Unit.INSTANCE;
    }
}
