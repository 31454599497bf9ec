package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import java.util.List;

/**
 * The search page's batch sheet actions on the selected songs (kind 2): add to playlist swaps the
 * batch sheet for the batch playlist sheet; every other action runs on all the songs, closes the
 * sheet and ends selecting.
 */
public final class BatchActionLambda implements Function1 {
    public final PlayerViewModel model;
    public final List songs;
    public final DownloadViewModel downloadViewModel;
    public final SelectionState selection;
    public final MutableValue showBatchSheet;
    public final MutableValue showBatchPlaylistSheet;
    public final int kind;

    public BatchActionLambda(PlayerViewModel model, List songs, DownloadViewModel downloadViewModel, SelectionState selection,
            MutableValue showBatchSheet, MutableValue showBatchPlaylistSheet, int kind) {
        this.model = model;
        this.songs = songs;
        this.downloadViewModel = downloadViewModel;
        this.selection = selection;
        this.showBatchSheet = showBatchSheet;
        this.showBatchPlaylistSheet = showBatchPlaylistSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemArg) {
        String action = ((ActionSheetItem) itemArg).key;
        if ("add_to_playlist".equals(action)) {
            this.showBatchSheet.setValue(Boolean.FALSE);
            this.showBatchPlaylistSheet.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        switch (action) {
            case "play_next":
                this.model.playNextBatch(this.songs);
                break;
            case "add_to_queue":
                this.model.addToQueueBatch(this.songs);
                break;
            case "favorite":
                this.model.toggleFavoriteBatch(this.songs, true);
                break;
            case "download":
                for (Object song : this.songs) {
                    this.downloadViewModel.startDownload((SearchSong) song);
                }
                break;
            default:
                break;
        }
        this.showBatchSheet.setValue(Boolean.FALSE);
        this.selection.reset();
        return kotlin.Unit.INSTANCE;
    }
}
