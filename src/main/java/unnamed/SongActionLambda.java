package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * The search page's song sheet actions (kind 2): play next, download, favourite and add to the
 * queue close the sheet; add to playlist keeps the song and opens the playlist sheet.
 */
public final class SongActionLambda implements Function2 {
    public final PlayerViewModel model;
    public final DownloadViewModel downloadViewModel;
    public final MutableValue selectedSong;
    public final MutableValue showPlaylistSheet;
    public final int kind;

    public SongActionLambda(PlayerViewModel model, DownloadViewModel downloadViewModel, MutableValue selectedSong,
            MutableValue showPlaylistSheet, int kind) {
        this.model = model;
        this.downloadViewModel = downloadViewModel;
        this.selectedSong = selectedSong;
        this.showPlaylistSheet = showPlaylistSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionArg, Object songArg) {
        String action = (String) actionArg;
        SearchSong song = (SearchSong) songArg;
        switch (action) {
            case "play_next":
                this.model.playNext(song);
                this.selectedSong.setValue(null);
                break;
            case "download":
                this.downloadViewModel.startDownload(song);
                this.selectedSong.setValue(null);
                break;
            case "add_to_playlist":
                this.showPlaylistSheet.setValue(Boolean.TRUE);
                break;
            case "favorite":
                this.model.toggleFavorite(song);
                this.selectedSong.setValue(null);
                break;
            case "add_to_queue":
                this.model.addToQueue(song);
                this.selectedSong.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
