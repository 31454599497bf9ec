package unnamed;

import com.zaldaro.app.feature.user.ComposableSingletons$CloudManageScreenKt;

/** Top bar pieces, by kind. 11: the cloud page's back icon. */
public final class TopBarLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TopBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("TopBarLambdas " + kind);
        }
        return ComposableSingletons$CloudManageScreenKt.invokeBackIcon((Composer) composer, ((Integer) changed).intValue());
    }
}
