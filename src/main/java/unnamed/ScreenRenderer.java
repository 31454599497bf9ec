package unnamed;

import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt;

/**
 * Adapts a three-argument call to a screen content function and passes block through unchanged:
 * kind 1 the tablet artist page's song-list header item. Kind 0 and the others wait in
 * ScreenRenderer.2. obj3 must be a non-null Integer, or unboxing throws.
 */
public final class ScreenRenderer implements sc2 {
    public final int kind;
    public final rc2 block;

    public ScreenRenderer(int i, rc2 function2) {
        this.kind = i;
        this.block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                return TabletArtistDetailScreenKt.invokeSongListHeader(this.block, (fe3) obj, (n11) obj2, ((Integer) obj3).intValue());
            default:
                throw new IllegalStateException("ScreenRenderer " + this.kind);
        }
    }
}
