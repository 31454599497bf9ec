// Stands for Compose runtime's collectAsState, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateAndIcons {
    private StateAndIcons() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collect(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return BooleanState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Icons.Rounded.Leaderboard: the tablet home's charts entry card. */
    public static VectorImage chart() {
        return new VectorImage(androidx.compose.material.icons.rounded.LeaderboardKt.getLeaderboard(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
