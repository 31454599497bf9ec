package unnamed;

import com.zaldaro.app.feature.leaderboard.ComposableSingletons$LeaderboardScreenKt;
import com.zaldaro.app.feature.library.ComposableSingletons$LibraryRemotePagesKt;

/**
 * Holds the list-item lambdas of the leaderboard screen (its loading and empty items) and of the
 * library's remote pages (their spacers) behind one int.
 */
public final class ScopedComposerLambdaGroup implements Function3 {
    public final int index;

    public ScopedComposerLambdaGroup(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 1:
                return ComposableSingletons$LeaderboardScreenKt.invokeLoading((ItemScope) item, (Composer2) composer, flags);
            case 2:
                return ComposableSingletons$LeaderboardScreenKt.invokeEmpty((ItemScope) item, (Composer2) composer, flags);
            case 6:
                return ComposableSingletons$LibraryRemotePagesKt.invokeSpacer2((ItemScope) item, (Composer2) composer, flags);
            case 7:
                return ComposableSingletons$LibraryRemotePagesKt.invokeSpacer3((ItemScope) item, (Composer2) composer, flags);
            case 8:
                return ComposableSingletons$LibraryRemotePagesKt.invokeSpacer4((ItemScope) item, (Composer2) composer, flags);
            case 9:
                return ComposableSingletons$LibraryRemotePagesKt.invokeSpacer1((ItemScope) item, (Composer2) composer, flags);
            case 10:
                return ComposableSingletons$LibraryRemotePagesKt.invokeSpacer5((ItemScope) item, (Composer2) composer, flags);
            default:
                return ComposableSingletons$LibraryRemotePagesKt.invokeSpacer6((ItemScope) item, (Composer2) composer, flags);
        }
    }
}
