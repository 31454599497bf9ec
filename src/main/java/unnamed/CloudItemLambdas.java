package unnamed;

import com.zaldaro.app.feature.user.ComposableSingletons$CloudManageScreenKt;

/** The cloud page's fixed list items, by kind: 14 the notes card under its gap, 15 the bottom gap. */
public final class CloudItemLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public CloudItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 14:
                return ComposableSingletons$CloudManageScreenKt.invokeSectionItem((LazyItemScope) scope, (Composer) composer, flags);
            case 15:
                return ComposableSingletons$CloudManageScreenKt.invokeSpacerItem((LazyItemScope) scope, (Composer) composer, flags);
            default:
                throw new IllegalStateException("CloudItemLambdas " + kind);
        }
    }
}
