package unnamed;

import kotlin.jvm.functions.Function0;

/** The Navidrome browse page's refresh on its setup path (20): there is no account to refresh, so it does nothing. */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
