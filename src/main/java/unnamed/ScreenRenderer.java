/*
 * Routes a three-argument invoke to one of three screen functions by kind. The stored block goes
 * first, the arguments are cast to each target's types, and the third is unboxed from Integer.
 * Kind 0 calls drawAnimatedRowContent, kind 1 the artist song-list header, and any other kind the
 * playlist song-list header.
 */
package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt;
import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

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
            case 0:
                return RecognizeScreenKt.drawAnimatedRowContent((Function2) this.block, (VisibilityScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
            case 1:
                return TabletArtistDetailScreenKt.invokeSongListHeader(this.block, (fe3) obj, (n11) obj2, ((Integer) obj3).intValue());
            default:
                return TabletPlaylistDetailScreenKt.songListHeader((Function2) this.block, (ItemScope) obj, (Composer2) obj2, ((Integer) obj3).intValue());
        }
    }
}
