package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * A favourite row's tap: the song that is playing pauses or resumes, any other plays with the
 * favourites as the queue. 0 is the phone list's row, 1 the tablet's; both do the same. Built
 * with a recognized song and the recognition state, it plays that song with the recognized songs
 * as the queue. Built with a queue, an index and a source (the artist page's rows, 0 the phone's and 1 the
 * tablet's), it plays the queue from that index.
 */
public final class PlaySongAction implements Callback0 {
    public final boolean isCurrent;
    public final PlayerViewModel model;
    public final SongEntity song;
    public final List queue;
    public final int kind;
    public final SearchSong recognized;
    public final pc4 recognition;
    public final int queueIndex;
    public final QueueSource queueSource;

    public PlaySongAction(boolean isCurrent, PlayerViewModel model, SongEntity song, List queue, int kind) {
        this.isCurrent = isCurrent;
        this.model = model;
        this.song = song;
        this.queue = queue;
        this.kind = kind;
        this.recognized = null;
        this.recognition = null;
        this.queueIndex = 0;
        this.queueSource = null;
    }

    public PlaySongAction(PlayerViewModel model, int kind, SearchSong recognized, pc4 recognition) {
        this.isCurrent = false;
        this.model = model;
        this.song = null;
        this.queue = null;
        this.kind = kind;
        this.recognized = recognized;
        this.recognition = recognition;
        this.queueIndex = 0;
        this.queueSource = null;
    }

    public PlaySongAction(List queue, int queueIndex, PlayerViewModel model, QueueSource queueSource, int kind) {
        this.isCurrent = false;
        this.model = model;
        this.song = null;
        this.queue = queue;
        this.kind = kind;
        this.recognized = null;
        this.recognition = null;
        this.queueIndex = queueIndex;
        this.queueSource = queueSource;
    }

    @Override
    public final Object invoke() {
        if (this.recognized != null) {
            this.model.playSong(this.recognized, ((RecognitionState) this.recognition.getValue()).getSongs());
        } else if (this.queueSource != null) {
            this.model.playQueue(this.queue, this.queueIndex, this.queueSource);
        } else if (this.isCurrent) {
            this.model.togglePlayPause();
        } else {
            this.model.playSongEntity(this.song, this.queue, new QueueSource("favorites", "喜欢", "favorites"));
        }
        return i87.a;
    }
}
