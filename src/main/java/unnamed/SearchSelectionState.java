/*
 * Observable search UI state: the selected song, artist and album, all starting as null, and three
 * flags for searching, submitting and expanded, all starting as false. clearSelection resets only
 * the three selections and leaves the flags as they are.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

public final class SearchSelectionState {
    public final ObservableValue selectedSong = ComposeStateFactory.stateOf(null);
    public final ObservableValue selectedArtist = ComposeStateFactory.stateOf(null);
    public final ObservableValue selectedAlbum = ComposeStateFactory.stateOf(null);

    public final ObservableValue isSearching = ComposeStateFactory.stateOf(Boolean.FALSE);
    public final ObservableValue isSubmitting = ComposeStateFactory.stateOf(Boolean.FALSE);
    public final ObservableValue isExpanded = ComposeStateFactory.stateOf(Boolean.FALSE);

    public final void clearSelection() {
        selectedSong.setValue(null);
        selectedArtist.setValue(null);
        selectedAlbum.setValue(null);
    }

    public final SearchSong getSelectedSong() {
        // Casts the stored value, so it must be a SearchSong or null; any other type throws
        // ClassCastException.
        return (SearchSong) selectedSong.getValue();
    }
}
