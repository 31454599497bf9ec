package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** A song result row's body inside its glass card (kind 0). */
public final class ResultItemContentLambda implements Function2 {
    public final boolean selected;
    public final boolean selectionMode;
    public final boolean isCurrent;
    public final long coverTone;
    public final boolean dark;
    public final Function0 onClick;
    public final Function0 onLongPress;
    public final ApplyState shape;
    public final Function0 onMore;
    public final long ambient;
    public final SearchSong song;
    public final boolean isPlaying;
    public final long titleColor;
    public final int kind;

    public ResultItemContentLambda(boolean selected, boolean selectionMode, boolean isCurrent, long coverTone, boolean dark,
            Function0 onClick, Function0 onLongPress, ApplyState shape, Function0 onMore, long ambient, SearchSong song,
            boolean isPlaying, long titleColor, int kind) {
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.isCurrent = isCurrent;
        this.coverTone = coverTone;
        this.dark = dark;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.shape = shape;
        this.onMore = onMore;
        this.ambient = ambient;
        this.song = song;
        this.isPlaying = isPlaying;
        this.titleColor = titleColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchScreenKt.SearchResultItem$lambda$2(this.selected, this.selectionMode, this.isCurrent, this.coverTone, this.dark,
                this.onClick, this.onLongPress, this.shape, this.onMore, this.ambient, this.song, this.isPlaying, this.titleColor,
                (Composer2) composer, (Integer) changed);
    }
}
