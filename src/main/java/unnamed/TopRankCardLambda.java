package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;
import java.util.List;

/** Restarts TopRankCard with the same arguments. */
public final class TopRankCardLambda implements Function2 {
    public final List songList;
    public final List artistList;
    public final long accent;
    public final int changed;
    public final int kind;

    public TopRankCardLambda(List songList, List artistList, long accent, int changed, int kind) {
        this.songList = songList;
        this.artistList = artistList;
        this.accent = accent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.topRankCard(songList, artistList, accent, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
