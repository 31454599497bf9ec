package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerScreenKt;

/**
 * The rest of PlayerFunctionRef: indexes 0 to 16, which no file constructs and whose targets no
 * file holds. They move into PlayerFunctionRef with a caller; this piece then goes.
 */
public final class PlayerFunctionRef {
    public final Object invoke(Object p1) {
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
        throw new IllegalStateException();
    }
}
