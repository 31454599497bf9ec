package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Restarts a section header with the same texts, by kind. 23: the sponsor page's (kicker, title, subtitle);
 * 5: the home page's (title, click, trailing slot, defaults).
 */
public final class SectionHeaderUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String kicker;
    public final String title;
    public final String subtitle;
    public final Function0 click;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int defaults;

    public SectionHeaderUpdater(int changed, int kind, String kicker, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.kicker = kicker;
        this.title = title;
        this.subtitle = subtitle;
        this.click = null;
        this.trailing = null;
        this.defaults = 0;
    }

    public SectionHeaderUpdater(String title, Function0 click, kotlin.jvm.functions.Function2 trailing, int changed, int defaults, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.kicker = null;
        this.title = title;
        this.subtitle = null;
        this.click = click;
        this.trailing = trailing;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                HomeScreenKt.SectionHeader(title, click, (Function2) trailing, (UiComposer) composer,
                        BitUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            case 23:
                SponsorScreenKt.sectionHeaderRestart(kicker, title, subtitle, (Composer2) composer, changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionHeaderUpdater " + kind);
        }
    }
}
