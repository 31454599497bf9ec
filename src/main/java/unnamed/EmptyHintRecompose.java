package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

/** Restarts the category page's empty hint with the same text (kind 0, its only kind). */
public final class EmptyHintRecompose implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public EmptyHintRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CategoryPlaylistsScreenKt.emptyHintRecompose(text, (n11) composer, changed);
        return i87.a;
    }
}
