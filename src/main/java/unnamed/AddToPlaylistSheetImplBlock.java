package unnamed;

import com.zaldaro.app.ui.AddToPlaylistSheetKt;

import java.util.List;

/** Restarts the add-to-playlist sheet with the same arguments. */
public final class AddToPlaylistSheetImplBlock implements Function2 {
    public final lb0 brush;
    public final boolean isOpen;
    public final List songs;
    public final bc2 onDismiss;
    public final bc2 onCreatePlaylist;
    public final PlaylistPickerViewModel viewModel;
    public final boolean sheetMode;
    public final int changed;

    public AddToPlaylistSheetImplBlock(lb0 brush, boolean isOpen, List songs, bc2 onDismiss, bc2 onCreatePlaylist,
            PlaylistPickerViewModel viewModel, boolean sheetMode, int changed) {
        this.brush = brush;
        this.isOpen = isOpen;
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.onCreatePlaylist = onCreatePlaylist;
        this.viewModel = viewModel;
        this.sheetMode = sheetMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddToPlaylistSheetKt.restartImpl(brush, isOpen, songs, onDismiss, onCreatePlaylist, viewModel, sheetMode, (n11) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
