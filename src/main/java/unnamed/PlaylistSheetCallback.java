package unnamed;

/** The Navidrome detail page's add-to-playlist sheet dismissed (19): the sheet closes and the song is let go. */
public final class PlaylistSheetCallback implements bc2 {
    public final MutableState showSheet;
    public final MutableState selectedSong;
    public final int kind;

    public PlaylistSheetCallback(MutableState showSheet, MutableState selectedSong, int kind) {
        this.showSheet = showSheet;
        this.selectedSong = selectedSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        selectedSong.setValue(null);
        return Unit.INSTANCE;
    }
}
