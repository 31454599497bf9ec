package unnamed;

import com.zaldaro.app.feature.home.ComposableSingletons$HomeScreenKt;

/** A home singleton's item content; kind 0 is the phone home's title header. */
public final class HeaderBlock implements Function3 {
    public final int kind;

    public HeaderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$HomeScreenKt.buildHeaderContent((ItemScope) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
