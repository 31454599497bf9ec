package unnamed;

import com.zaldaro.app.core.media.PlaybackState;

/**
 * The tablet shell's player actions: 0 expands the player (the now-playing card's open; with no song
 * loaded, the empty card's 去搜索音乐, it opens the search page instead) and 1 collapses it (the root's
 * expanded state); 2 and 3 hand the player's option and extra taps to the callbacks the shell was given.
 */
public final class fe2 implements bc2 {
    public final Object target;
    public final int kind;
    public final ce4 navigator;
    public final MusicServiceConnection connection;

    public fe2(Object target, int kind) {
        this(target, null, null, kind);
    }

    public fe2(Object target, ce4 navigator, MusicServiceConnection connection, int kind) {
        this.target = target;
        this.kind = kind;
        this.navigator = navigator;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlaybackState playing = connection.getPlaybackState().getValue();
                if (StringUtils.isBlank(playing.getMediaId()) || StringUtils.isBlank(playing.getTitle())) {
                    ce4.n(navigator, "search", null, 6);
                } else {
                    ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
                }
                break;
            case 1:
                ((androidx.compose.runtime.MutableState) target).setValue(Boolean.FALSE);
                break;
            default:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
        }
        return i87.a;
    }
}
