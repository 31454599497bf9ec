package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;

/** Restart body of the tablet home's daily hero row (its three exits: 0 the list, 1 the skeleton, 2 the end), with the caller's original flags. */
public final class HeroRowRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onClick;
    public final List list;
    public final boolean loading;

    public HeroRowRestart(int changed, int kind, Function1 onClick, List list, boolean loading) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.list = list;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                TabletHomeScreenKt.recomposeDailyHeroRow(list, loading, onClick, (ComposerApi) composer, changed);
                break;
            case 1:
                TabletHomeScreenKt.restartDailyHeroRow(list, loading, onClick, (ComposerApi) composer, changed);
                break;
            default:
                TabletHomeScreenKt.redrawDailyHeroRow(list, loading, onClick, (ComposerApi) composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
