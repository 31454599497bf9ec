package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

/** A song row's long press: 12 the Navidrome detail page's, which selects the song so its action sheet opens. */
public final class SelectSongCallback implements Function0 {
    public final SearchSong song;
    public final MutableState selectedSong;
    public final int kind;

    public SelectSongCallback(SearchSong song, MutableState selectedSong, int kind) {
        this.song = song;
        this.selectedSong = selectedSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                selectedSong.setValue(song);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectSongCallback " + kind);
        }
    }
}
