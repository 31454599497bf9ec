package unnamed;

import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/** Restart body of the tablet playlist page's hero card, with the caller's original flags. */
public final class HeroCardUpdater implements Function2 {
    public final String coverUrl;
    public final String title;
    public final String stats;
    public final String description;
    public final boolean showFavorite;
    public final boolean favorite;
    public final NoArgFunction onFavorite;
    public final NoArgFunction onPlayAll;
    public final NoArgFunction onShuffle;
    public final String sharedKey;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HeroCardUpdater(String coverUrl, String title, String stats, String description, boolean showFavorite, boolean favorite,
            NoArgFunction onFavorite, NoArgFunction onPlayAll, NoArgFunction onShuffle, String sharedKey, Modifier2 modifier, int changed,
            int changed1, int defaults) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.stats = stats;
        this.description = description;
        this.showFavorite = showFavorite;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.sharedKey = sharedKey;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletPlaylistDetailScreenKt.recomposeHeroCard(coverUrl, title, stats, description, showFavorite, favorite, onFavorite, onPlayAll,
                onShuffle, sharedKey, modifier, (Composer2) composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
