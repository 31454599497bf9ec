package unnamed;

import com.zaldaro.app.feature.user.SponsorScreenKt;

/** Restarts a section header with the same texts, by kind. 23: the sponsor page's (kicker, title, subtitle). */
public final class SectionHeaderUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String kicker;
    public final String title;
    public final String subtitle;

    public SectionHeaderUpdater(int changed, int kind, String kicker, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.kicker = kicker;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 23) {
            throw new IllegalStateException("SectionHeaderUpdater " + kind);
        }
        SponsorScreenKt.sectionHeaderRestart(kicker, title, subtitle, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
