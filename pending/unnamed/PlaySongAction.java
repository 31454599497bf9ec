package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * A favourite row's tap: the song that is playing pauses or resumes, any other plays with the
 * favourites as the queue. 0 is the phone list's row, 1 the tablet's; both do the same. Built
 * with a recognized song and the recognition state, it plays that song with the recognized songs
 * as the queue.
 */
public final class PlaySongAction implements bc2 {
    public final boolean isCurrent;
    public final PlayerViewModel model;
    public final SongEntity song;
    public final List queue;
    public final int kind;
    public final SearchSong recognized;
    public final pc4 recognition;

    public PlaySongAction(boolean isCurrent, PlayerViewModel model, SongEntity song, List queue, int kind) {
        this.isCurrent = isCurrent;
        this.model = model;
        this.song = song;
        this.queue = queue;
        this.kind = kind;
        this.recognized = null;
        this.recognition = null;
    }

    public PlaySongAction(PlayerViewModel model, int kind, SearchSong recognized, pc4 recognition) {
        this.isCurrent = false;
        this.model = model;
        this.song = null;
        this.queue = null;
        this.kind = kind;
        this.recognized = recognized;
        this.recognition = recognition;
    }

    @Override
    public final Object invoke() {
        if (this.recognized != null) {
            this.model.playSong(this.recognized, ((RecognitionState) this.recognition.getValue()).getSongs());
        } else if (this.isCurrent) {
            this.model.togglePlayPause();
        } else {
            this.model.playSongEntity(this.song, this.queue, new QueueSource("favorites", "喜欢", "favorites"));
        }
        return i87.a;
    }
}
