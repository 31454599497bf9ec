package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.Collections;
import java.util.List;

/**
 * A local detail page's play all and shuffle (the album page's 2 and 3, the artist page's 4 and 5,
 * the folder page's 6 and 7): the page's songs become the queue from the first, in order or
 * shuffled.
 */
public final class QueueActionLambda implements bc2 {
    public final PlayerViewModel playerViewModel;
    public final List songs;
    public final QueueSource source;
    public final int kind;

    public QueueActionLambda(PlayerViewModel playerViewModel, List songs, QueueSource source, int kind) {
        this.playerViewModel = playerViewModel;
        this.songs = songs;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!songs.isEmpty()) {
            List queue = songs;
            if (kind % 2 == 1) {
                // A copy is shuffled, so the page's list keeps its order.
                queue = new java.util.ArrayList(songs);
                Collections.shuffle(queue);
            }
            playerViewModel.playLocalLibrarySongs(queue, 0, source);
        }
        return Unit.INSTANCE;
    }
}
