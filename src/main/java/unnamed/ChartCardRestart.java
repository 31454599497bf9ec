package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;
import java.util.Set;

/** Restart body of the tablet home's chart card, with the caller's original flags. */
public final class ChartCardRestart implements Function2 {
    public final String title;
    public final long accent;
    public final List list;
    public final Set trialIds;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Callback0 onMore;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ChartCardRestart(String title, long accent, List list, Set trialIds, Function1 onClick, Function1 onLongClick, Callback0 onMore,
            UiModifier modifier, int changed, int defaults) {
        this.title = title;
        this.accent = accent;
        this.list = list;
        this.trialIds = trialIds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletHomeScreenKt.recomposeChartCard(title, accent, list, trialIds, onClick, onLongClick, onMore, modifier, (ComposerApi) composer,
                changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
