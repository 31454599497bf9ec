package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.ArrayList;
import java.util.List;

/** A tablet home chart card's "play all" (9 the new-songs chart, 10 the hot chart): the chart becomes the queue from its first song. */
public final class ChartPlayAllLambda implements Callback0 {
    public final List songs;
    public final PlayerViewModel player;
    public final int kind;

    public ChartPlayAllLambda(List songs, PlayerViewModel player, int kind) {
        this.songs = songs;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!songs.isEmpty()) {
            List queue = new ArrayList(songs.size());
            for (Object song : songs) {
                queue.add(TabletHomeScreenKt.toSearchSong((TopSong) song));
            }
            player.playQueue(queue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
