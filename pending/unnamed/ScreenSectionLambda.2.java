package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherRoomPanelKt;

/**
 * The rest of ScreenSectionLambda: kind 3, the listen-together room panel's now-playing section
 * (ListenTogetherRoomPanelKt.d over the room's PlaybackState). No file constructs this kind and
 * ListenTogetherRoomPanelKt is in no file. It moves into ScreenSectionLambda with a caller; this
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
            default:
                throw new IllegalStateException("ScreenSectionLambda " + kind);
        }
    }
}
