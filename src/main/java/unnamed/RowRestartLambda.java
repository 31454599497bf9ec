package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts a now-playing-aware song result with the same arguments (kind 1). */
public final class RowRestartLambda implements Function2 {
    public final SearchSong song;
    public final PlayerViewModel model;
    public final ItemPosition position;
    public final boolean selected;
    public final boolean selectionMode;
    public final boolean liked;
    public final Function0 onToggleSelect;
    public final Function0 onLike;
    public final Function0 onClickArtist;
    public final Function0 onClickAlbum;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowRestartLambda(SearchSong song, PlayerViewModel model, ItemPosition position, boolean selected, boolean selectionMode,
            boolean liked, Function0 onToggleSelect, Function0 onLike, Function0 onClickArtist, Function0 onClickAlbum, int changed, int defaults,
            int kind) {
        this.song = song;
        this.model = model;
        this.position = position;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.liked = liked;
        this.onToggleSelect = onToggleSelect;
        this.onLike = onLike;
        this.onClickArtist = onClickArtist;
        this.onClickAlbum = onClickAlbum;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.NowPlayingAwareSearchResultItem(this.song, this.model, this.position, this.selected, this.selectionMode,
                this.liked, this.onToggleSelect, this.onLike, this.onClickArtist, this.onClickAlbum, (Composer2) composer,
                BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
