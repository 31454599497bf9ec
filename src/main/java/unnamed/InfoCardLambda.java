package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts an argument-free card, by kind. 1: the cloud page's notes card. */
public final class InfoCardLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public InfoCardLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("InfoCardLambda " + kind);
        }
        CloudManageScreenKt.infoCardRestart((ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}
