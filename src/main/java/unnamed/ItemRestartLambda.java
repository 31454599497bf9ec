package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts a song result row with the same arguments (kind 1). */
public final class ItemRestartLambda implements Function2 {
    public final SearchSong song;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final ItemPosition position;
    public final boolean glass;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onToggleSelect;
    public final Function0 onLongPress;
    public final Function0 onClick;
    public final Function0 onMore;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public ItemRestartLambda(SearchSong song, boolean isCurrent, boolean isPlaying, ItemPosition position, boolean glass,
            boolean selectionMode, boolean selected, Function0 onToggleSelect, Function0 onLongPress, Function0 onClick,
            Function0 onMore, int changed, int changed1, int defaults, int kind) {
        this.song = song;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.position = position;
        this.glass = glass;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelect = onToggleSelect;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.onMore = onMore;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchResultItem(this.song, this.isCurrent, this.isPlaying, this.position, this.glass, this.selectionMode,
                this.selected, this.onToggleSelect, this.onLongPress, this.onClick, this.onMore, (Composer2) composer,
                BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
