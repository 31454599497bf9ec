package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts StatsSettingsCard with the same arguments. */
public final class StatsSettingsLambda implements Function2 {
    public final boolean statsEnabled;
    public final boolean cloudSynced;
    public final boolean authenticated;
    public final Function1 onStatsToggle;
    public final Function1 onCloudSyncToggle;
    public final Function0 onResync;
    public final Function0 clearLocal;
    public final int changed;

    public StatsSettingsLambda(boolean statsEnabled, boolean cloudSynced, boolean authenticated, Function1 onStatsToggle, Function1 onCloudSyncToggle, Function0 onResync, Function0 clearLocal, int changed) {
        this.statsEnabled = statsEnabled;
        this.cloudSynced = cloudSynced;
        this.authenticated = authenticated;
        this.onStatsToggle = onStatsToggle;
        this.onCloudSyncToggle = onCloudSyncToggle;
        this.onResync = onResync;
        this.clearLocal = clearLocal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.statsSettingsCard(statsEnabled, cloudSynced, authenticated, onStatsToggle, onCloudSyncToggle, onResync, clearLocal, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
