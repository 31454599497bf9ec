package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts CloudSyncRow with the same arguments. */
public final class CloudSyncRowRestarter implements Function2 {
    public final boolean isLoggedIn;
    public final int cloudCount;
    public final boolean pulling;
    public final Callback onPullAll;
    public final Callback onViewCloud;
    public final boolean subscribing;
    public final Callback onSubscribe;
    public final int $changed;

    public CloudSyncRowRestarter(boolean isLoggedIn, int cloudCount, boolean pulling, Callback onPullAll, Callback onViewCloud, boolean subscribing, Callback onSubscribe, int $changed) {
        this.isLoggedIn = isLoggedIn;
        this.cloudCount = cloudCount;
        this.pulling = pulling;
        this.onPullAll = onPullAll;
        this.onViewCloud = onViewCloud;
        this.subscribing = subscribing;
        this.onSubscribe = onSubscribe;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartCloudSyncRow(isLoggedIn, cloudCount, pulling, onPullAll, onViewCloud, subscribing, onSubscribe, (ComposerHandle) composer, $changed);
        return Unit.INSTANCE;
    }
}
