package unnamed;

import com.zaldaro.app.feature.library.views.LibrarySongsViewKt;

/** A lazy item over a text (12: the library song list's hint when the filter matches nothing). */
public final class StringContentLambda implements Function3 {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return LibrarySongsViewKt.access$emptyFilterState$lambda$21(text, (ItemScope) item, (Composer2) composer, (Integer) changed);
    }
}
