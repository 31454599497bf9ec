package unnamed;

/** The history page's add-to-playlist sheet dismissed (1): the sheet closes and its song and the pending song are let go. */
public final class PlaylistSheetDismiss implements Callback {
    public final MutableFlag showAddToPlaylist;
    public final MutableFlag sheetSong;
    public final MutableFlag pendingSong;
    public final int kind;

    public PlaylistSheetDismiss(MutableFlag showAddToPlaylist, MutableFlag sheetSong, MutableFlag pendingSong, int kind) {
        this.showAddToPlaylist = showAddToPlaylist;
        this.sheetSong = sheetSong;
        this.pendingSong = pendingSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showAddToPlaylist.setValue(Boolean.FALSE);
        sheetSong.setValue(null);
        pendingSong.setValue(null);
        return Unit.INSTANCE;
    }
}
