package unnamed;

/** The search page's add-to-playlist sheet closed (kind 13): the sheet hides and no song is chosen any more. */
public final class PlaylistDismissLambda implements NoArgCallback {
    public final MutableValue showPlaylistSheet;
    public final MutableValue selectedSong;
    public final int kind;

    public PlaylistDismissLambda(MutableValue showPlaylistSheet, MutableValue selectedSong, int kind) {
        this.showPlaylistSheet = showPlaylistSheet;
        this.selectedSong = selectedSong;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.showPlaylistSheet.setValue(Boolean.FALSE);
        this.selectedSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
