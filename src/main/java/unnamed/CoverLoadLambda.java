package unnamed;

import com.zaldaro.app.ui.CoverAmbientKt;

/** A cover's image loaded, by kind. 0: the home blind-box card's (its section's playlist cover), kept for its tone. */
public final class CoverLoadLambda implements Function1 {
    private final HomeItem item;
    private final int kind;

    public CoverLoadLambda(HomeItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("CoverLoadLambda " + kind);
        }
        CoverAmbientKt.keepLoadedCover(item.playlist.coverUrl, state);
        return kotlin.Unit.INSTANCE;
    }
}
