package unnamed;

import kotlin.jvm.functions.Function0;

/** The artist song row's defaults for an omitted selection toggle or long press (6): they do nothing. */
public final class NoOpActions implements Function0 {
    public final int kind;

    public NoOpActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
