package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts one chart row of the home page with the same arguments. */
public final class ChartSongRowBlock implements Function2 {
    private final String title;
    private final String artist;
    private final String coverUrl;
    private final boolean highlighted;
    private final boolean playing;
    private final boolean favorite;
    private final Function0 onFavoriteClick;
    private final Function0 onRowClick;
    private final int changed;

    public ChartSongRowBlock(String title, String artist, String coverUrl, boolean highlighted, boolean playing, boolean favorite, Function0 onFavoriteClick, Function0 onRowClick, int changed) {
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.highlighted = highlighted;
        this.playing = playing;
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onRowClick = onRowClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.ChartSongRow(title, artist, coverUrl, highlighted, playing, favorite, onFavoriteClick, onRowClick,
                (Composer2) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
