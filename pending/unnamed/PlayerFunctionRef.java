package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * $arity holds a selector index from 0 to 29, not an arity. Each index calls one fixed static
 * function.
 */
public final class PlayerFunctionRef implements Function1 {
    public final int $arity;

    public PlayerFunctionRef(int index) {
        this.$arity = index;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must have the type that the selected target expects. A mismatch throws
        // ClassCastException at the cast.
        int i = this.$arity;
        if (i == 0) {
            return PlayerScreenKt.applyScreenContext((ScreenContext)p1);
        }
        if (i == 1) {
            return PlayerScreenKt.describePlayerSnapshot((PlayerSnapshot)p1);
        }
        if (i == 2) {
            return PlayerScreenKt.handleContentMarker((ContentMarker)p1);
        }
        if (i == 3) {
            return PlayerScreenKt.mapPlayerSnapshot((PlayerSnapshot)p1);
        }
        if (i == 4) {
            return PlayerScreenKt.resolveContentMarker((ContentMarker)p1);
        }
        if (i == 5) {
            return PlayerScreenKt.readPlayerSnapshot((PlayerSnapshot)p1);
        }
        if (i == 6) {
            return PlayerScreenKt.onToggleChanged((Boolean)p1);
        }
        if (i == 7) {
            return PlayerScreenKt.onIndexSelected((Integer)p1);
        }
        if (i == 8) {
            return PlayerScreenKt.onPageChanged((Integer)p1);
        }
        if (i == 9) {
            return PlayerScreenKt.onSliderChanged((Float)p1);
        }
        if (i == 10) {
            return PlayerScreenKt.layoutScreenContext((ScreenContext)p1);
        }
        if (i == 11) {
            return PlayerScreenKt.onQualitySelected((PlayQuality)p1);
        }
        if (i == 12) {
            return PlayerScreenKt.configureScreenContext((ScreenContext)p1);
        }
        if (i == 13) {
            return PlayerScreenKt.onTabSelected((Integer)p1);
        }
        if (i == 14) {
            return PlayerScreenKt.onOptionSelected((Integer)p1);
        }
        if (i == 15) {
            return PlayerScreenKt.onPositionChanged((Long)p1);
        }
        if (i == 16) {
            return PlayerScreenKt.populateScreenContext((ScreenContext)p1);
        }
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
