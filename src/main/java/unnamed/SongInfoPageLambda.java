package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/**
 * The song info page's hero card as a list item: kind 0 in the portrait list, any other kind in the
 * landscape one. Both receive the captured cover URL and now-playing state.
 */
public final class SongInfoPageLambda implements Function3 {
    public final int kind;
    public final BooleanState callback;
    public final String songId;

    public SongInfoPageLambda(String songId, BooleanState booleanState, int i) {
        this.kind = i;
        this.songId = songId;
        this.callback = booleanState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        ItemScope itemScope = (ItemScope) p0;
        Composer2 $composer = (Composer2) p1;
        // The third argument must be a non-null Integer, or the unboxing throws.
        int intValue = (Integer) p2;
        switch (i) {
            case 0:
                return SongInfoPageKt.portraitHeroItem(this.songId, this.callback, itemScope, $composer, intValue);
            default:
                return SongInfoPageKt.landscapeHeroItem(this.songId, this.callback, itemScope, $composer, intValue);
        }
    }
}
