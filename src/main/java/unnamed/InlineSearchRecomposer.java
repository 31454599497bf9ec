package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's inline search field (kind 1) with the same arguments. */
public final class InlineSearchRecomposer implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final FocusRequesterHandle focusRequester;
    public final Callback0 onClose;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InlineSearchRecomposer(String query, Function1 onQueryChange, FocusRequesterHandle focusRequester, Callback0 onClose,
            Modifier2 modifier, int changed, int defaults, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.playlistInlineSearchFieldRestart(query, onQueryChange, focusRequester, onClose, modifier,
                (ComposerHandle) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
