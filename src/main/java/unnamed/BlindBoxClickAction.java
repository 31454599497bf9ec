package unnamed;

import com.zaldaro.app.ui.CoverAmbientKt;

/** A cover's image loaded, by kind. 1: the tablet home blind-box card's (its section's playlist cover), kept for its tone. */
public final class BlindBoxClickAction implements Function1 {
    private final HomeItem item;
    private final int kind;

    public BlindBoxClickAction(HomeItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind != 1) {
            throw new IllegalStateException("BlindBoxClickAction " + kind);
        }
        CoverAmbientKt.keepLoadedCover(item.playlist.coverUrl, state);
        return kotlin.Unit.INSTANCE;
    }
}
