/*
 * Callback that replays a single recomposeGuessHero call, using ten values captured at
 * construction and the composer that invoke receives.
 */
package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

import java.util.List;

public final class GuessYouLikeBlock implements rc2 {
    public final long seed;
    public final List songs;
    public final int columns;
    public final int rows;
    public final boolean showHeader;
    public final boolean showFooter;
    public final bc2 onHeaderClick;
    public final bc2 onFooterClick;
    public final bc2 onMore;
    public final int modifierFlags;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer is cast to n11 here and to Composer2 in the call, so the object passed must
        // be both. The changed argument is only checked for null, and its value is never used.
        n11 composer = (n11)composerArg;
        ((Integer)changed).getClass();
        // modifierFlags goes in as the final argument, after the composer; recomposeGuessHero marks it changed.
        GuessYouLikeScreenKt.recomposeGuessHero(this.seed, this.songs, this.columns, this.rows, this.showHeader, this.showFooter, this.onHeaderClick, this.onFooterClick, this.onMore, (Composer2) composer, this.modifierFlags);
        return i87.a;
    }

    /**
     * All fields are final, so every invoke repeats exactly the same arguments; the three bc2
     * callbacks are passed through unchanged.
     */
    public GuessYouLikeBlock(long seed, List songs, int columns, int rows, boolean showHeader, boolean showFooter, bc2 onHeaderClick, bc2 onFooterClick, bc2 onMore, int modifierFlags) {
        this.seed = seed;
        this.songs = songs;
        this.columns = columns;
        this.rows = rows;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onMore = onMore;
        this.modifierFlags = modifierFlags;
    }
}
