package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts the cloud page's sync card with the same arguments. */
public final class ActionCardRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SyncResult summary;
    public final SyncDirection activeDirection;
    public final boolean isMember;
    public final Callback onPush;
    public final Callback onPull;
    public final Callback onFull;
    public final Callback onLockedClick;
    public final int changed;
    public final int kind;

    public ActionCardRestartLambda(SyncResult summary, SyncDirection activeDirection, boolean isMember, Callback onPush, Callback onPull, Callback onFull, Callback onLockedClick, int changed, int kind) {
        this.summary = summary;
        this.activeDirection = activeDirection;
        this.isMember = isMember;
        this.onPush = onPush;
        this.onPull = onPull;
        this.onFull = onFull;
        this.onLockedClick = onLockedClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ActionCardRestartLambda " + kind);
        }
        CloudManageScreenKt.actionCardRestart(summary, activeDirection, isMember, onPush, onPull, onFull, onLockedClick, (ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}
