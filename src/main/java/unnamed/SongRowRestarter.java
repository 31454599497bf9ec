package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts ArtistSongRow with the same arguments. */
public final class SongRowRestarter implements Function2 {
    public final PlaylistSong song;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 actualToggle;
    public final Function0 actualLongPress;
    public final Function0 onClick;
    public final Function0 onMore;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SongRowRestarter(PlaylistSong song, boolean isCurrent, boolean isPlaying, boolean selectionMode, boolean selected, Function0 actualToggle, Function0 actualLongPress, Function0 onClick, Function0 onMore, int changed, int defaults, int kind) {
        this.song = song;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.actualToggle = actualToggle;
        this.actualLongPress = actualLongPress;
        this.onClick = onClick;
        this.onMore = onMore;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartArtistSongRow(song, isCurrent, isPlaying, selectionMode, selected, actualToggle, actualLongPress, onClick, onMore, (ComposerApi) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
