package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeroCardKt;

/** Restart body of the library hero's inline search field (kind 3), with the caller's original flags. */
public final class SearchFieldUpdate implements Function2 {
    public final String query;
    public final String placeholder;
    public final TaskDispatcherA focusRequester;
    public final Function1 onQueryChange;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public SearchFieldUpdate(String query, String placeholder, TaskDispatcherA focusRequester, Function1 onQueryChange, Function0 onClose, int changed, int kind) {
        this.query = query;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryHeroCardKt.PublicLibraryHeroSearchField(query, placeholder, focusRequester, onQueryChange, onClose, (Composer2) composer, changed);
        return i87.a;
    }
}
