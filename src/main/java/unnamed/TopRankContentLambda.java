package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

import java.util.List;

/** The stats page's top-rank card content for the selected tab (0 songs, 1 artists), as AnimatedContent hands it. */
public final class TopRankContentLambda implements Function4 {
    public final long accent;
    public final List songList;
    public final List artistList;

    public TopRankContentLambda(long accent, List songList, List artistList) {
        this.accent = accent;
        this.songList = songList;
        this.artistList = artistList;
    }

    @Override
    public final Object invoke(Object scope, Object tab, Object composer, Object changed) {
        return StatsScreenKt.topRankContent(songList, accent, artistList, (AnimatedContentScope) scope, (Integer) tab,
                (Composer) composer, (Integer) changed);
    }
}
