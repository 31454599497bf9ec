package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the daily stack's front card with the same arguments. */
public final class DailyStackFrontCardBlock implements Function2 {
    private final PlaylistItem item;
    private final Function0 onItemClick;
    private final boolean fillParentHeight;
    private final float cardHeight;
    private final int changed;
    private final int defaults;

    public DailyStackFrontCardBlock(PlaylistItem item, Function0 onItemClick, boolean fillParentHeight, float cardHeight, int changed, int defaults) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.fillParentHeight = fillParentHeight;
        this.cardHeight = cardHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.DailyStackFrontCard__jt2gSs(item, onItemClick, fillParentHeight, cardHeight, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
