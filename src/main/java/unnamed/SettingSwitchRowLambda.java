package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts SettingSwitchRow with the same arguments. */
public final class SettingSwitchRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public SettingSwitchRowLambda(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.settingSwitchRow(title, subtitle, checked, onCheckedChange, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
