package unnamed;

import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

/**
 * The rest of ScreenSectionLambda: kinds 4 and 5, two playlists page restarts (PlaylistsScreenKt.c
 * and .l, which the Kotlin playlists page doesn't hold). No file constructs these kinds. It moves
 * into ScreenSectionLambda with a caller; this piece then goes.
 */
public final class ScreenSectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean showHeader;
    public final int changedFlags;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.a;
        switch (kind) {
            case 4:
                // Kinds 4 and 5 pass showHeader first and `third` before `first`, matching these
                // callees' parameter order.
                PlaylistsScreenKt.c(this.showHeader, (Function0) third, (Function1) first, (Function0) second, (Composer) firstArg, this.changedFlags);
                return unit;
            case 5:
                PlaylistsScreenKt.l(this.showHeader, (Function0) third, (Function0) first, (Function2) second, (Composer) firstArg, this.changedFlags);
                return unit;
            default:
                throw new IllegalStateException("ScreenSectionLambda " + kind);
        }
    }
}
