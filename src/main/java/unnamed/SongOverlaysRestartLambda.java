package unnamed;

import com.zaldaro.app.feature.library.detail.LocalDetailSharedKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** Restart body of a local detail list's overlays (selection bar and sheets), with the caller's original flags. */
public final class SongOverlaysRestartLambda implements Function2 {
    public final lb0 background;
    public final SearchSelectionState menuState;
    public final SelectionState selection;
    public final List songs;
    public final PlayerViewModel playerViewModel;
    public final dc2 onSongAction;
    public final dc2 onPlaySelected;
    public final int changed;

    public SongOverlaysRestartLambda(lb0 background, SearchSelectionState menuState, SelectionState selection, List songs, PlayerViewModel playerViewModel,
            dc2 onSongAction, dc2 onPlaySelected, int changed) {
        this.background = background;
        this.menuState = menuState;
        this.selection = selection;
        this.songs = songs;
        this.playerViewModel = playerViewModel;
        this.onSongAction = onSongAction;
        this.onPlaySelected = onPlaySelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LocalDetailSharedKt.LocalDetailSongOverlays(background, menuState, selection, songs, playerViewModel, onSongAction, onPlaySelected,
                (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
