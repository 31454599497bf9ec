package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's search field with the same query, callback, focus and modifier. */
public final class SearchFieldRecomposer implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final FocusRequesterHandle focusRequester;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchFieldRecomposer(String query, Function1 onQueryChange, FocusRequesterHandle focusRequester,
            Modifier2 modifier, int changed, int defaults, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.playlistSearchFieldRestart(query, onQueryChange,
                (FocusHandle) focusRequester, modifier, (ComposerHandle) composer, changed, defaults);
        return i87.a;
    }
}
