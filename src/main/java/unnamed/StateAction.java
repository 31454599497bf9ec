package unnamed;

import kotlin.Unit;

/**
 * The pages' open, close and search buttons on a remembered flag, merged behind one kind; every kind flips the flag
 * (the same kind opens a menu on one page and dismisses a dialog on another, as the flag stands then).
 */
public final class StateAction implements Callback, NoArgFunction, Function0 {
    public final fk6 flag;
    public final int kind;

    public StateAction(fk6 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(!((Boolean) this.flag.getValue()));
        return Unit.INSTANCE;
    }
}
