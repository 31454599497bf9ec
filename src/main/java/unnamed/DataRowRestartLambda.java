package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts one row of the cloud page's counts card with the same arguments. */
public final class DataRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final IconVector icon;
    public final String label;
    public final Integer localCount;
    public final Integer cloudCount;
    public final boolean cloudFailed;
    public final int changed;

    public DataRowRestartLambda(IconVector icon, String label, Integer localCount, Integer cloudCount, boolean cloudFailed, int changed) {
        this.icon = icon;
        this.label = label;
        this.localCount = localCount;
        this.cloudCount = cloudCount;
        this.cloudFailed = cloudFailed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CloudManageScreenKt.dataRowRestart(icon, label, localCount, cloudCount, cloudFailed, (ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}
