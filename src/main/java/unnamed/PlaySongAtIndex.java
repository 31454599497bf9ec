package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** A WebDAV song row's play button: the page's songs play from that row. */
public final class PlaySongAtIndex implements Lambda0 {
    public final PlayerViewModel viewModel;
    public final List songs;
    public final int index;
    public final int kind;

    public PlaySongAtIndex(PlayerViewModel viewModel, List songs, int index, int kind) {
        this.viewModel = viewModel;
        this.songs = songs;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.playQueue(songs, index, null);
        return kotlin.Unit.INSTANCE;
    }
}
