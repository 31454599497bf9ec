package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The artist page's play all (0) and shuffle (1): the artist's songs become the queue, in order or shuffled, from the first. */
public final class PlayActions implements Function0 {
    public final List songs;
    public final PlayerViewModel playerViewModel;
    public final QueueSource source;
    public final int kind;

    public PlayActions(List songs, PlayerViewModel playerViewModel, QueueSource source, int kind) {
        this.songs = songs;
        this.playerViewModel = playerViewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!songs.isEmpty()) {
            List queue = songs;
            if (kind == 1) {
                // A copy is shuffled, so the page's list keeps its order.
                queue = ListUtils.toMutableList(songs);
                Collections.shuffle(queue);
            }
            playerViewModel.playQueue(queue, 0, source);
        }
        return Unit.INSTANCE;
    }
}
