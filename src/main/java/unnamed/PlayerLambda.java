package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * A history row's tap, picked by kind (2 the two-pane list's rows, 3 the single list's): the
 * playing song pauses or resumes, any other plays with its list as the queue.
 */
public final class PlayerLambda implements Action {
    public final boolean isCurrent;
    public final PlayerViewModel playerViewModel;
    public final SongEntity song;
    public final List queue;
    public final int kind;

    public PlayerLambda(boolean isCurrent, PlayerViewModel playerViewModel, SongEntity song, List queue, int kind) {
        this.isCurrent = isCurrent;
        this.playerViewModel = playerViewModel;
        this.song = song;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                if (isCurrent) {
                    playerViewModel.togglePlayPause();
                } else {
                    playerViewModel.playSongEntity(song, queue, new QueueSource("history", "最近播放", "history"));
                }
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
