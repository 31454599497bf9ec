package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** The cloud-sync button's icon on the stats page: kind 2 in the phone top bar, 3 in the tablet one. */
public final class CloudSyncIconLambda implements Function2 {
    public final BooleanState state;
    public final int kind;

    public CloudSyncIconLambda(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return StatsScreenKt.cloudSyncIcon(state, (Composer) composer, (Integer) changed);
        }
        return StatsScreenKt.cloudSyncIconInRow(state, (Composer) composer, (Integer) changed);
    }
}
