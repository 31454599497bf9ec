package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts one sync row of the cloud page with the same arguments. */
public final class ActionRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SyncAction action;
    public final boolean running;
    public final boolean enabled;
    public final Callback onClick;
    public final Callback onLockedClick;
    public final int changed;

    public ActionRowRestartLambda(SyncAction action, boolean running, boolean enabled, Callback onClick, Callback onLockedClick, int changed) {
        this.action = action;
        this.running = running;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLockedClick = onLockedClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CloudManageScreenKt.actionRowRestart(action, running, enabled, onClick, onLockedClick, (ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}
