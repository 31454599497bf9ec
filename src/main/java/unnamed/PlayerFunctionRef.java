package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * $arity holds a selector index from 17 to 29, not an arity. Each index calls one fixed static
 * function. Indexes 0 to 16, which no file constructs, wait in PlayerFunctionRef.2.java.
 */
public final class PlayerFunctionRef implements Function1, ValueCallback {
    public final int $arity;

    public PlayerFunctionRef(int index) {
        this.$arity = index;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must have the type that the selected target expects. A mismatch throws
        // ClassCastException at the cast.
        int i = this.$arity;
        if (i == 17) {
            return PlayerToolsSheetKt.coverLyricStyleTextAction0((String)p1);
        }
        if (i == 18) {
            return PlayerToolsSheetKt.coverLyricStyleTextAction1((String)p1);
        }
        if (i == 19) {
            return PlayerToolsSheetKt.playerToolsSheetLambda11((Boolean)p1);
        }
        if (i == 20) {
            // The tools sheet's panel switch: AnimatedContent hands its scope and runs the transform it gets back.
            return PlayerToolsSheetKt.invokePlayerToolsSheetAction16(new TransitionSegmentImpl((androidx.compose.animation.AnimatedContentTransitionScope) p1)).toContentTransform();
        }
        if (i == 21) {
            return PlayerToolsSheetKt.playerToolsSheetLambda2((String)p1);
        }
        if (i == 22) {
            return PlayerToolsSheetKt.runSheetAction((String)p1);
        }
        if (i == 23) {
            return PlayerToolsSheetKt.playerToolsSheetLambda5((String)p1);
        }
        // Indexes 24 to 27 and 29 all take a StackTraceElement.
        if (i == 24) {
            return PlayerViewModel.formatSkipToNextFrame((StackTraceElement)p1);
        }
        if (i == 25) {
            return PlayerViewModel.formatPlaySongInternalFrame((StackTraceElement)p1);
        }
        if (i == 26) {
            return PlayerViewModel.formatHandlePlaybackFailureFrame((StackTraceElement)p1);
        }
        if (i == 27) {
            return PlayerViewModel.formatStackFrame((StackTraceElement)p1);
        }
        if (i == 28) {
            return PlayerViewModel.customCoverResult((Boolean)p1);
        }
        // Every index outside 0 to 28, including negative values and values above 29, ends up
        // here. An out-of-range index is never rejected.
        return PlayerViewModel.formatSkipToPreviousFrame((StackTraceElement)p1);
    }
}
