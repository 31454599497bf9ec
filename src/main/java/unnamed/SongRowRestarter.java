package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;

/** Restarts ArtistSongRow with the same arguments. */
public final class SongRowRestarter implements Function2 {
    public final PlaylistSong song;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final boolean selectionMode;
    public final boolean selected;
    public final Action0 actualToggle;
    public final Action0 actualLongPress;
    public final Action0 onClick;
    public final Action0 onMore;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SongRowRestarter(PlaylistSong song, boolean isCurrent, boolean isPlaying, boolean selectionMode, boolean selected, Action0 actualToggle, Action0 actualLongPress, Action0 onClick, Action0 onMore, int changed, int defaults, int kind) {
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
