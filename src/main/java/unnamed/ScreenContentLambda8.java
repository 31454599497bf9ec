/*
 * Captures the arguments for the song info page's portrait list and, when invoked with a LazyItems
 * receiver, passes them to SongInfoPageKt.portraitList. The fields have generic names and Object
 * types. The constructor stores each named parameter in one field, and invoke casts the Object
 * fields back to String or BooleanState in the same order.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.SongInfoPageKt;

import java.util.List;

public final class ScreenContentLambda8 implements OneArgCallback {
    public final Object items;
    public final Object filteredItems;
    public final Object navigator;
    public final boolean isLoading;
    public final Object songs;
    public final Object viewModel;
    public final BooleanState onPlay;
    public final BooleanState onRemove;
    public final BooleanState onSelect;
    public final BooleanState onClick;
    public final BooleanState onLongPress;
    public final BooleanState onDelete;
    // 0: history list content (no file builds it; it waits in ScreenContentLambda8.2), 1: song info page content
    public final int stateIndex;

    /**
     * Sets stateIndex to 1 so invoke's default branch applies. Title, contentDescription and
     * subtitle go to items, filteredItems and songs, and the two skip callbacks go to navigator
     * and viewModel.
     */
    public ScreenContentLambda8(boolean isLoading, String title, BooleanState onToggleFavorite, String contentDescription, String subtitle, BooleanState onPlayPause, BooleanState onSkipToPrevious, BooleanState onSkipToNext, BooleanState onShowQueue, BooleanState onShowSongInfo, BooleanState onShowArtistInfo, BooleanState onShowMore) {
        stateIndex = 1;
        this.isLoading = isLoading;
        this.items = title;
        this.onSelect = onToggleFavorite;
        this.filteredItems = contentDescription;
        this.songs = subtitle;
        this.onClick = onPlayPause;
        this.navigator = onSkipToPrevious;
        this.viewModel = onSkipToNext;
        this.onPlay = onShowQueue;
        this.onRemove = onShowSongInfo;
        this.onLongPress = onShowArtistInfo;
        this.onDelete = onShowMore;
    }

    @Override
    public final Object invoke(Object obj) {
        Object items = this.items;
        Object filteredItems = this.filteredItems;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        Object songs = this.songs;
        // Every stateIndex value falls to the default branch, which casts obj to LazyItems as the
        // list's last argument.
        switch (stateIndex) {
            default: {
                String items2 = (String) items;
                String filteredItems3 = (String) filteredItems;
                String songs2 = (String) songs;
                return SongInfoPageKt.portraitList(isLoading, items2, onSelect, filteredItems3, songs2, onClick, (BooleanState) navigator, (BooleanState) viewModel, onPlay, onRemove, onLongPress, onDelete, (LazyItems) obj);
            }
        }
    }
}
