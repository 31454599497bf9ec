package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/**
 * The rest of ScreenRenderer: kind 0 (the recognize page's animated row) and the others (the tablet playlist
 * page's song-list header). No file constructs these kinds, and what they call (the type gn,
 * TabletPlaylistDetailScreenKt.songListContent) is in no file. They move into ScreenRenderer with a caller; this
 * piece then goes.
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
            case 0:
                return RecognizeScreenKt.drawAnimatedRowContent(this.block, (gn) obj, (n11) obj2, ((Integer) obj3).intValue());
            // Every kind other than 0 and 1 renders playlist detail songs.
            default:
                return TabletPlaylistDetailScreenKt.songListContent(this.block, (fe3) obj, (n11) obj2, ((Integer) obj3).intValue());
        }
    }
}
