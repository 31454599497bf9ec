package unnamed;

import com.zaldaro.app.feature.home.ComposableSingletons$HomeScreenKt;

/** A home singleton's item content; kind 29 is the phone home's top bar item. */
public final class TopBarBlock implements Function3 {
    public final int kind;

    public TopBarBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 29:
                return ComposableSingletons$HomeScreenKt.buildEmptyContent((ItemScope) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
