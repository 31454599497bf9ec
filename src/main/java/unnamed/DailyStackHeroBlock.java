package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

import java.util.List;

/** Restart body of the phone home's daily stack hero (its exits 0-2), with the caller's original flags. */
public final class DailyStackHeroBlock implements Function2 {
    public final List allItems;
    public final boolean isLoading;
    public final Function1 onItemClick;
    public final boolean fillParentHeight;
    public final float cardHeight;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DailyStackHeroBlock(List allItems, boolean isLoading, Function1 onItemClick, boolean fillParentHeight, float cardHeight, int changed,
            int defaults, int kind) {
        this.allItems = allItems;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.fillParentHeight = fillParentHeight;
        this.cardHeight = cardHeight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeScreenKt.dailyStackHeroRecompose(allItems, isLoading, onItemClick, fillParentHeight, cardHeight, (Composer) composer, changed,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
