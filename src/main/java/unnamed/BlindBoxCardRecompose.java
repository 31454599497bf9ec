package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's category blind-box card with the same arguments. */
public final class BlindBoxCardRecompose implements Function2 {
    private final HomeItem item;
    private final ClickHandler onClick;
    private final ClickHandler onPlayClick;
    private final float cardWidth;
    private final int changed;
    private final int defaults;

    public BlindBoxCardRecompose(HomeItem item, ClickHandler onClick, ClickHandler onPlayClick, float cardWidth, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
        this.cardWidth = cardWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.CategoryBlindBoxCard__jt2gSs(item, onClick, onPlayClick, cardWidth, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
