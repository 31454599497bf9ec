package unnamed;

import com.zaldaro.app.ui.CoverToneKt;

import coil.compose.AsyncImagePainter;

/**
 * One-argument callbacks of the pages, picked by kind: 10 the category tab row's select (the
 * category's id), 11 a category card's cover loaded (its tone is taken for the card).
 */
public final class IndexedCallback implements dc2 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((CategoryPlaylistsViewModel) target).selectCategory((String) value);
                return i87.a;
            case 11:
                CoverToneKt.coverLoaded(((PlaylistItem) target).coverUrl, (AsyncImagePainter.State.Success) value);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
