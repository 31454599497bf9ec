package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;

import java.util.Collections;

/**
 * A playlist row's "more": the row's song, as the search song the sheets act on, opens the song
 * sheet, and its "platform:id" is kept for the sheet's remove.
 */
public final class PlaylistSongAction implements Action {
    public final String source;
    public final PlaylistSong song;
    public final PlaylistDetailViewModel viewModel;
    public final MutableStateHolder songIdState;
    public final MutableStateHolder songState;

    public PlaylistSongAction(String source, PlaylistSong song, PlaylistDetailViewModel viewModel, MutableStateHolder songIdState,
            MutableStateHolder songState) {
        this.source = source;
        this.song = song;
        this.viewModel = viewModel;
        this.songIdState = songIdState;
        this.songState = songState;
    }

    @Override
    public final Object invoke() {
        songIdState.setValue(song.getId());
        songState.setValue(viewModel.toSearchSongs(source, Collections.singletonList(song)).get(0));
        return kotlin.Unit.INSTANCE;
    }
}
