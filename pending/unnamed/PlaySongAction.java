package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * A favourite row's tap: the song that is playing pauses or resumes, any other plays with the
 * favourites as the queue. 0 is the phone list's row, 1 the tablet's; both do the same.
 */
public final class PlaySongAction implements bc2 {
    public final boolean isCurrent;
    public final PlayerViewModel model;
    public final SongEntity song;
    public final List queue;
    public final int kind;

    public PlaySongAction(boolean isCurrent, PlayerViewModel model, SongEntity song, List queue, int kind) {
        this.isCurrent = isCurrent;
        this.model = model;
        this.song = song;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.isCurrent) {
            this.model.togglePlayPause();
        } else {
            this.model.playSongEntity(this.song, this.queue, new QueueSource("favorites", "喜欢", "favorites"));
        }
        return i87.a;
    }
}
