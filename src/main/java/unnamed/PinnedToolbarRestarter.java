package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts PinnedListToolbar with the same arguments. */
public final class PinnedToolbarRestarter implements Function2 {
    public final String title;
    public final long tint;
    public final Function0 onBack;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function0 onFavorite;
    public final Function0 onSearch;
    public final int changed;

    public PinnedToolbarRestarter(String title, long tint, Function0 onBack, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite, Function0 onSearch, int changed) {
        this.title = title;
        this.tint = tint;
        this.onBack = onBack;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartPinnedListToolbar(title, tint, onBack, onPlayAll, onShuffle, onFavorite, onSearch, (ComposerApi) composer, changed);
        return Unit.INSTANCE;
    }
}
