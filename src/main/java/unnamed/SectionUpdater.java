package unnamed;

import com.zaldaro.app.feature.user.SponsorScreenKt;

/** Restarts an argument-free section, by kind. 29: the sponsor page's perks. */
public final class SectionUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public SectionUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 29) {
            throw new IllegalStateException("SectionUpdater " + kind);
        }
        SponsorScreenKt.perksSectionRestart((Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
