package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts SongRankRow with the same arguments. */
public final class SongRankRowLambda implements Function2 {
    public final int rank;
    public final SongPlayStat song;
    public final long accent;
    public final int changed;

    public SongRankRowLambda(int rank, SongPlayStat song, long accent, int changed) {
        this.rank = rank;
        this.song = song;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.songRankRow(rank, song, accent, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
