package unnamed;

import com.zaldaro.app.ui.CoverAmbientKt;

/** A cover's image loaded, by kind. 4: the home hero's cover (by its address), kept for its tone. */
public final class m5 implements dc2 {
    private final String coverUrl;
    private final int kind;

    public m5(String coverUrl, int kind) {
        this.coverUrl = coverUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind != 4) {
            throw new IllegalStateException("m5 " + kind);
        }
        CoverAmbientKt.keepLoadedCover(coverUrl, state);
        return kotlin.Unit.INSTANCE;
    }
}
