/*
 * Handles a tap on an action-sheet entry for the songs selected on a playlist detail screen,
 * dispatching on the entry's id. The queue, play-next, favorite and download actions pass the
 * whole songs list to the player or download view model. The remove action maps the selection back
 * to playlist entries and launches a removal coroutine on the detail view model. Most actions then
 * call rememberSearchState with the selection state and the two dialog flags, while
 * add_to_playlist instead closes the menu and opens the picker.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlaylistActionHandler implements Function1 {
    public final List<SearchSong> songs;
    public final DownloadViewModel downloader;
    public final PlaylistDetailViewModel scope;
    public final String playlistIdText;
    public final PlayerViewModel viewModel;
    /**
     * searchSongs and playlistSongs are paired by position: the search song at index i stands for
     * the playlist entry at index i, and the remove action relies on this to turn selected ids
     * into entries.
     */
    public final List<SearchSong> searchSongs;
    public final List<PlaylistSong> playlistSongs;
    public final SelectionState selectionState;
    public final MutableState menuExpanded;
    public final MutableState pickerVisible;
    /**
     * When false, remove deletes nothing but still makes the rememberSearchState call.
     */
    public final boolean removable;

    public PlaylistActionHandler(PlayerViewModel viewModel, List<SearchSong> songs, DownloadViewModel downloader, boolean removable, String playlistIdText, SelectionState selectionState, List<PlaylistSong> playlistSongs, PlaylistDetailViewModel scope, MutableState menuExpanded, MutableState pickerVisible, List<SearchSong> searchSongs) {
        this.viewModel = viewModel;
        this.songs = songs;
        this.downloader = downloader;
        this.removable = removable;
        this.playlistIdText = playlistIdText;
        this.selectionState = selectionState;
        this.playlistSongs = playlistSongs;
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.pickerVisible = pickerVisible;
        this.searchSongs = searchSongs;
    }

    /**
     * Receives the tapped ActionSheetItem and returns Unit for every id; an id with no matching
     * case does nothing.
     */
    @Override
    public final Object invoke(Object item) {
        ActionSheetItem actionSheetItem = (ActionSheetItem) item;
        int screenFlags = PlaylistDetailScreenKt.screenFlags;
        String id = actionSheetItem.id;
        int hashCode = id.hashCode();
        PlayerViewModel playerViewModel = this.viewModel;
        List<SearchSong> songs = this.songs;
        SelectionState selectionState = this.selectionState;
        MutableState menuExpanded = this.menuExpanded;
        MutableState pickerVisible = this.pickerVisible;
        // Switches on the id's hash and then confirms with equals, so an id that only shares a
        // hash with a known action falls through with no effect.
        switch (hashCode) {
            case -1877698274:
                if (id.equals("play_next")) {
                    playerViewModel.playNextBatch(songs);
                    PlaylistDetailScreenKt.rememberSearchState(selectionState, menuExpanded, pickerVisible);
                    break;
                }
                break;
            case -934610812:
                if (id.equals("remove")) {
                    if (this.removable) {
                        // A playlist id that doesn't parse yields null, and then nothing is
                        // removed.
                        Long playlistId = StringPrefixHelper.parseId(this.playlistIdText);
                        if (playlistId != null) {
                            List<PlaylistSong> list = this.playlistSongs;
                            Set<String> selected = selectionState.getSelected();
                            List<PlaylistSong> selectedSongs = new ArrayList<>();
                            Iterator<PlaylistSong> iterator = list.iterator();
                            int index = 0;
                            // Keep the playlist entries whose matching search song is selected
                            while (iterator.hasNext()) {
                                PlaylistSong song = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after int overflow, which means more
                                // than Integer.MAX_VALUE entries; that case throws instead of
                                // pairing wrong positions.
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                // Example: with entries [a, b, c], search songs [A, B, C] and a
                                // selection holding only B's id, only b is kept. If searchSongs is
                                // shorter than the entries, the missing positions pass a null id
                                // to the check.
                                SearchSong searchSong = (SearchSong) ListUtils.getOrNull(index, this.searchSongs);
                                if (ListUtils.contains(selected, searchSong != null ? searchSong.getId() : null)) {
                                    selectedSongs.add(song);
                                }
                                index = nextIndex;
                            }
                            // The ids gathered here are playlist-entry ids, not search-song ids;
                            // the initial capacity comes from selectedSongs' size.
                            ArrayList selectedIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(selectedSongs, 10));
                            Iterator<PlaylistSong> idIterator = selectedSongs.iterator();
                            while (idIterator.hasNext()) {
                                selectedIds.add(idIterator.next().getId());
                            }
                            // An empty selection launches no coroutine.
                            if (!selectedIds.isEmpty()) {
                                PlaylistDetailViewModel playlistDetailViewModel = this.scope;
                                // The coroutine runs in a scope taken from the detail view model
                                // and receives the parsed playlist id and the selected entry ids.
                                BuildersKt.launch(AndroidCompositionLocals.coroutineScope(playlistDetailViewModel), null, null, new PlaylistOperationContinuation(playlistId.longValue(), null, playlistDetailViewModel, selectedIds), 3);
                            }
                        }
                    }
                    // Runs whether or not anything was removed.
                    PlaylistDetailScreenKt.rememberSearchState(selectionState, menuExpanded, pickerVisible);
                    break;
                }
                break;
            case 633711736:
                if (id.equals("add_to_playlist")) {
                    // Unlike the other actions, this one skips the rememberSearchState call.
                    menuExpanded.setValue(Boolean.FALSE);
                    pickerVisible.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 807559211:
                if (id.equals("add_to_queue")) {
                    playerViewModel.addToQueueBatch(songs);
                    PlaylistDetailScreenKt.rememberSearchState(selectionState, menuExpanded, pickerVisible);
                    break;
                }
                break;
            case 1050790300:
                if (id.equals("favorite")) {
                    // Passes true as the second argument, the only value this handler ever passes.
                    playerViewModel.toggleFavoriteBatch(songs, true);
                    PlaylistDetailScreenKt.rememberSearchState(selectionState, menuExpanded, pickerVisible);
                    break;
                }
                break;
            case 1427818632:
                if (id.equals("download")) {
                    DownloadViewModel.enqueueDownloads(this.downloader, songs);
                    PlaylistDetailScreenKt.rememberSearchState(selectionState, menuExpanded, pickerVisible);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
