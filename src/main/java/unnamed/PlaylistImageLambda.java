package unnamed;

import com.zaldaro.app.ui.CoverAmbientKt;

/** A cover's image loaded, by kind. 1: the tablet home's wide playlist card, kept for its tone. */
public final class PlaylistImageLambda implements Function1 {
    private final PlaylistItem item;
    private final int kind;

    public PlaylistImageLambda(PlaylistItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind != 1) {
            throw new IllegalStateException("PlaylistImageLambda " + kind);
        }
        CoverAmbientKt.keepLoadedCover(item.coverUrl, state);
        return kotlin.Unit.INSTANCE;
    }
}
