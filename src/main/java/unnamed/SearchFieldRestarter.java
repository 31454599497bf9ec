package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts ArtistSearchField with the same arguments. */
public final class SearchFieldRestarter implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final FocusHandle focus;
    public final Function0 onClose;
    public final UiModifier actualModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchFieldRestarter(String query, Function1 onQueryChange, FocusHandle focus, Function0 onClose, UiModifier actualModifier, int changed, int defaults, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focus = focus;
        this.onClose = onClose;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartArtistSearchField(query, onQueryChange, focus, onClose, actualModifier, (ComposerApi) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
