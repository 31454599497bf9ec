package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.SongListActionSheetKt;

/** Restarts a song list's action sheet with the same arguments. */
public final class SongListActionSheetRestart implements Function2 {
    public final lb0 brush;
    public final boolean visible;
    public final SearchSong song;
    public final SongActionConfig actions;
    public final PlayerViewModel model;
    public final Function0 onDismiss;
    public final Function2 onAction;
    public final boolean showAddToPlaylist;
    public final int changed;
    public final int changed1;

    public SongListActionSheetRestart(lb0 brush, boolean visible, SearchSong song, SongActionConfig actions, PlayerViewModel model,
            Function0 onDismiss, Function2 onAction, boolean showAddToPlaylist, int changed, int changed1) {
        this.brush = brush;
        this.visible = visible;
        this.song = song;
        this.actions = actions;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.showAddToPlaylist = showAddToPlaylist;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SongListActionSheetKt.SongListActionSheet(brush, visible, song, actions, model, onDismiss, onAction, showAddToPlaylist,
                (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
