package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts one playlist row of the import page's select step with the same playlist, mark and toggle (kind 0, its only kind). */
public final class PlaylistRowUpdate implements Function2 {
    public final AccountPlaylist playlist;
    public final boolean selected;
    public final Lambda0 onToggle;
    public final int changed;
    public final int kind;

    public PlaylistRowUpdate(AccountPlaylist playlist, boolean selected, Lambda0 onToggle, int changed, int kind) {
        this.playlist = playlist;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountImportUiKt.playlistSelectRow(playlist, selected, onToggle, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
