package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts SectionTitle with the same arguments. */
public final class SectionTitleLambda implements Function2 {
    public final IconVector icon;
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(IconVector icon, String title, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.sectionTitle(icon, title, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
