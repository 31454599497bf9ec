package unnamed;

import com.zaldaro.app.feature.leaderboard.ComposableSingletons$LeaderboardScreenKt;
import com.zaldaro.app.feature.library.ComposableSingletons$LibraryRemotePagesKt;

/**
 * Holds the unscoped composable lambdas of the leaderboard screen (its back and refresh icons) and
 * of the library's remote pages (their titles) behind one int.
 */
public final class ComposerLambdaGroup implements Function2 {
    public final int index;

    public ComposerLambdaGroup(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 14:
                return ComposableSingletons$LeaderboardScreenKt.invokeRefresh((Composer2) composer, flags);
            case 15:
                return ComposableSingletons$LeaderboardScreenKt.invokeBackButton((Composer2) composer, flags);
            case 16:
                return ComposableSingletons$LeaderboardScreenKt.invokeRefreshAlt((Composer2) composer, flags);
            case 17:
                return ComposableSingletons$LibraryRemotePagesKt.invokeTitle((Composer2) composer, flags);
            default:
                return ComposableSingletons$LibraryRemotePagesKt.invokeTitleAlt((Composer2) composer, flags);
        }
    }
}
