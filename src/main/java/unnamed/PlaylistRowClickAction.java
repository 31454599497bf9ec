package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;

import java.util.List;

/**
 * A playlist row's "more": the row's song (its search song, at the row's place in the full list)
 * opens the song sheet, and its "platform:id" is kept for the sheet's remove.
 */
public final class PlaylistRowClickAction implements Action {
    public final PlaylistSong song;
    public final List items;
    public final int index;
    public final PlaylistDetailViewModel viewModel;
    public final String source;
    public final MutableStateHolder songIdState;
    public final MutableStateHolder songState;

    public PlaylistRowClickAction(PlaylistSong song, List items, int index, PlaylistDetailViewModel viewModel, String source,
            MutableStateHolder songIdState, MutableStateHolder songState) {
        this.song = song;
        this.items = items;
        this.index = index;
        this.viewModel = viewModel;
        this.source = source;
        this.songIdState = songIdState;
        this.songState = songState;
    }

    @Override
    public final Object invoke() {
        songIdState.setValue(song.getId());
        songState.setValue(index < items.size() ? items.get(index)
                : viewModel.toSearchSongs(source, java.util.Collections.singletonList(song)).get(0));
        return kotlin.Unit.INSTANCE;
    }
}
