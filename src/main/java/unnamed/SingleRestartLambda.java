package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts a one-argument composable, by kind. 1: the cloud page's counts card. */
public final class SingleRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SyncResult summary;
    public final int changed;
    public final int kind;

    public SingleRestartLambda(SyncResult summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("SingleRestartLambda " + kind);
        }
        CloudManageScreenKt.dataCardRestart(summary, (ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}
