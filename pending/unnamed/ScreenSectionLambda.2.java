package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherRoomPanelKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

/**
 * The rest of ScreenSectionLambda: kind 3, the listen-together room panel's now-playing section
 * (ListenTogetherRoomPanelKt.d over the room's PlaybackState), and kinds 4 and 5, two playlists
 * page restarts (PlaylistsScreenKt.c and .l, which the Kotlin playlists page doesn't hold). No file
 * constructs these kinds and ListenTogetherRoomPanelKt is in no file. It moves into ScreenSectionLambda with a caller; this
 * piece then goes.
 */
public final class ScreenSectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean showHeader;
    public final int changedFlags;

    /**
     * This constructor always sets kind 3. Its third parameter goes to `third` and the fourth to
     * `second`.
     */
    public ScreenSectionLambda(PlaybackState playbackState, boolean showHeader, Function0 third, Function0 second, int changedFlags) {
        this.kind = 3;
        this.first = playbackState;
        this.showHeader = showHeader;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.a;
        switch (kind) {
            case 3:
                ListenTogetherRoomPanelKt.d((PlaybackState) first, this.showHeader, (Function0) third, (Function0) second, (Composer) firstArg, this.changedFlags);
                return unit;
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
