/*
 * Handles a song-menu action string for a SearchSong as a two-argument callback that always
 * returns Unit. The variant fixed at construction chooses between two menus that share the player,
 * download and playlist view models and three state holders. Handled actions run their effect,
 * then clear the selected song and song id. The default variant also closes the dialog.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

public final class SongActionHandler implements Function2 {
    public final PlayerViewModel playerViewModel;
    public final StateHolder songState;
    public final PlaylistDetailViewModel playlistDetailViewModel;
    public final String playlistId;
    public final StateHolder songIdState;
    public final StateHolder dialogState;
    public final DownloadViewModel downloadViewModel;
    public final int variant;

    public SongActionHandler(PlayerViewModel playerViewModel, DownloadViewModel downloadViewModel, String playlistId, PlaylistDetailViewModel playlistDetailViewModel, StateHolder songState, StateHolder songIdState, StateHolder dialogState, int variant) {
        this.variant = variant;
        this.playerViewModel = playerViewModel;
        this.downloadViewModel = downloadViewModel;
        this.playlistId = playlistId;
        this.playlistDetailViewModel = playlistDetailViewModel;
        this.songState = songState;
        this.songIdState = songIdState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object actionArg, Object songArg) {
        // Variant 0 handles add_to_playlist; every other variant lacks that case but sets
        // dialogState to false after each handled action.
        switch (this.variant) {
            case 0:
                String action = (String) actionArg;
                SearchSong song = (SearchSong) songArg;
                int initMarker = PlaylistDetailScreenKt.defaultFlags;
                // A null action throws NullPointerException, since Java's string switch calls
                // hashCode. An unrecognized action changes nothing and still returns Unit.
                switch (action) {
                    case "play_next":
                        this.playerViewModel.playNext(song);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        break;
                    case "download":
                        this.downloadViewModel.startDownload(song);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        break;
                    // Opens the dialog and keeps the selection, so the chosen song is still
                    // available while the dialog is open.
                    case "add_to_playlist":
                        this.dialogState.setValue(Boolean.TRUE);
                        break;
                    case "favorite":
                        this.playerViewModel.toggleFavorite(song);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        break;
                    case "add_to_queue":
                        this.playerViewModel.addToQueue(song);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        break;
                    case "remove":
                        // Removal needs the playlist id to parse as a long and a selected song id.
                        // If either is missing, nothing is removed, but the selection is still
                        // cleared.
                        Long parsedId = StringPrefixUtils.toLongOrNull(this.playlistId);
                        // The song id is read before songIdState is cleared below; reversing the
                        // order would always read null.
                        String songId = (String) this.songIdState.getValue();
                        if (parsedId != null && songId != null) {
                            // Removal runs as a coroutine in the playlist view model's scope, so
                            // this call returns before the song is removed.
                            Coroutines.launch(ViewModelScopes.of(this.playlistDetailViewModel), null, null, new RemovePlaylistSongBlock(parsedId.longValue(), this.playlistDetailViewModel, songId, null), 3);
                        }
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        break;
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                String action2 = (String) actionArg;
                SearchSong song2 = (SearchSong) songArg;
                // This menu has no add_to_playlist action; that string falls through to return
                // Unit with no change.
                switch (action2) {
                    case "play_next":
                        this.playerViewModel.playNext(song2);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                    case "download":
                        this.downloadViewModel.startDownload(song2);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                    case "favorite":
                        this.playerViewModel.toggleFavorite(song2);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                    case "add_to_queue":
                        this.playerViewModel.addToQueue(song2);
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                    // Same removal rule as variant 0: the id is read before the state is cleared,
                    // and removal is skipped if either value is null.
                    case "remove":
                        Long parsedId2 = StringPrefixUtils.toLongOrNull(this.playlistId);
                        String songId2 = (String) this.songIdState.getValue();
                        if (parsedId2 != null && songId2 != null) {
                            Coroutines.launch(ViewModelScopes.of(this.playlistDetailViewModel), null, null, new RemovePlaylistSongBlock(parsedId2.longValue(), this.playlistDetailViewModel, songId2, null), 3);
                        }
                        this.songState.setValue(null);
                        this.songIdState.setValue(null);
                        // Closes the dialog even when no removal was launched.
                        this.dialogState.setValue(Boolean.FALSE);
                        break;
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
