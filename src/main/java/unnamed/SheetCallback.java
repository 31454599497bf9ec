package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * The Navidrome detail page's song-sheet action (kind 2): play next, add to the queue or favourite
 * through the player and clear the selection; add to playlist keeps the song selected and opens
 * the playlist sheet. An unknown action changes nothing.
 */
public final class SheetCallback implements Function2 {
    public final PlayerViewModel model;
    public final MutableState selectedSong;
    public final MutableState showSheet;
    public final int kind;

    public SheetCallback(PlayerViewModel model, MutableState selectedSong, MutableState showSheet, int kind) {
        this.model = model;
        this.selectedSong = selectedSong;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action, Object song) {
        String name = (String) action;
        SearchSong searchSong = (SearchSong) song;
        switch (name) {
            case "play_next":
                model.playNext(searchSong);
                selectedSong.setValue(null);
                break;
            case "add_to_playlist":
                showSheet.setValue(Boolean.TRUE);
                break;
            case "add_to_queue":
                model.addToQueue(searchSong);
                selectedSong.setValue(null);
                break;
            case "favorite":
                model.toggleFavorite(searchSong);
                selectedSong.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
