package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import java.util.List;

/**
 * A Navidrome song row's play: the tapped song plays with the list it was tapped in as the queue
 * (0 the search results' songs, 1 the songs tab).
 */
public final class PlayAction implements Function1 {
    public final int kind;
    public final ReadableState source;
    public final PlayerViewModel model;

    public PlayAction(int kind, ReadableState source, PlayerViewModel model) {
        this.kind = kind;
        this.source = source;
        this.model = model;
    }

    @Override
    public final Object invoke(Object song) {
        List queue;
        if (kind == 0) {
            Object state = source.getValue();
            queue = state instanceof SearchSuccess ? ((SearchSuccess) state).result.songs : java.util.Collections.singletonList(song);
        } else {
            queue = (List) source.getValue();
        }
        model.playSong((SearchSong) song, queue);
        return Unit.INSTANCE;
    }
}
