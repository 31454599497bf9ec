package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** A WebDAV file row's tap (kind 1): the folder's songs become the queue from this one. */
public final class PlayFromListAction implements Lambda0 {
    public final PlayerViewModel model;
    public final int index;
    public final List songs;
    public final int kind;

    public PlayFromListAction(PlayerViewModel model, int index, List songs, int kind) {
        this.model = model;
        this.index = index;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.playQueue(songs, index, null);
        return kotlin.Unit.INSTANCE;
    }
}
