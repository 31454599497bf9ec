package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts ArtistActionBar with the same arguments. */
public final class ArtistActionBarRestarter implements Function2 {
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function0 onFavorite;
    public final Function0 onSearch;
    public final Function0 onSort;
    public final UiModifier actualModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ArtistActionBarRestarter(Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite, Function0 onSearch, Function0 onSort, UiModifier actualModifier, int changed, int defaults, int kind) {
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartArtistActionBar(onPlayAll, onShuffle, onFavorite, onSearch, onSort, actualModifier, (ComposerApi) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
