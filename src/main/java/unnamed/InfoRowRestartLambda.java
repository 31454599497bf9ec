package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts one row of a notes card with the same arguments, by kind. 0: the cloud page's. */
public final class InfoRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final IconVector icon;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public InfoRowRestartLambda(IconVector icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("InfoRowRestartLambda " + kind);
        }
        CloudManageScreenKt.infoRowRestart(icon, title, description, (ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}
