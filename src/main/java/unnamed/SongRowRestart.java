package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts RecognizeSongRow with the same arguments. */
public final class SongRowRestart implements Function2 {
    public final SearchSong song;
    public final boolean playing;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public SongRowRestart(SearchSong song, boolean playing, Callback0 onClick, int changed, int kind) {
        this.song = song;
        this.playing = playing;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RecognizeScreenKt.showRecognizeSongRow(song, playing, onClick, (ComposerHandle) composer, changed);
        return Unit.INSTANCE;
    }
}
