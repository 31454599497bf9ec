package unnamed;

import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;

/** A history row's more button (kind 1): the row's entry id waits as pending (for the sheet's remove) and its song opens in the song sheet. */
public final class PendingLambda implements Action {
    public final SongEntity song;
    public final MutableState pendingSong;
    public final MutableState menuSong;
    public final int kind;

    public PendingLambda(SongEntity song, MutableState pendingSong, MutableState menuSong, int kind) {
        this.song = song;
        this.pendingSong = pendingSong;
        this.menuSong = menuSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                pendingSong.setValue(song.getId());
                menuSong.setValue(SongMappingsKt.toSearchSong(song));
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
