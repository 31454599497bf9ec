package unnamed;

import kotlin.jvm.functions.Function0;

/** The player overlay's two actions (0 and 1), each calling the click handler the shell was given. */
public final class HandlerAction implements bc2 {
    public final Function0 handler;
    public final int kind;

    public HandlerAction(Function0 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) handler).invoke();
        return i87.a;
    }
}
