package unnamed;

import com.zaldaro.app.feature.player.LyricsViewKt;

/**
 * The rest of StateSetterLambda: kinds 17-20 of its no-argument form, which hand the state to the
 * lyrics view's Apple-lyrics readers (appleLyricsContent, appleLyricsPlacement, appleLyricsItem,
 * readLyricsState). No first-commit file builds these kinds in that form (the trial dialog's kind
 * 20 is the one-argument setter), and those LyricsViewKt functions are in no file; they move into
 * StateSetterLambda with a caller, and this piece then goes.
 */
public final class StateSetterLambda {
    public final int index;
    public final MutableState stateRef;

    public StateSetterLambda(MutableState stateRef, int index) {
        this.index = index;
        this.stateRef = stateRef;
    }

    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 17:
                // Cases 17 to 20 return the LyricsViewKt call's result instead of Unit.
                return LyricsViewKt.appleLyricsContent(this.stateRef);
            case 18:
                return LyricsViewKt.appleLyricsPlacement(this.stateRef);
            case 19:
                return LyricsViewKt.appleLyricsItem(this.stateRef);
            case 20:
                return LyricsViewKt.readLyricsState(this.stateRef);
            default:
                throw new IllegalStateException("StateSetterLambda " + i);
        }
    }
}
