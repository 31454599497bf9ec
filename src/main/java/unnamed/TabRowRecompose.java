package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

import java.util.List;

/** Restarts the category page's tab row with the same categories, selection and callback (kind 0, its only kind). */
public final class TabRowRecompose implements Function2 {
    public final List categories;
    public final String selectedId;
    public final dc2 onSelect;
    public final int changed;
    public final int kind;

    public TabRowRecompose(List categories, String selectedId, dc2 onSelect, int changed, int kind) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CategoryPlaylistsScreenKt.categoryTabRowRecompose(categories, selectedId, onSelect, (n11) composer, changed);
        return i87.a;
    }
}
