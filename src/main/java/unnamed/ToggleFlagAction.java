package unnamed;

import kotlin.Unit;

/**
 * The pages' open, close and search buttons on a remembered flag, merged behind one kind; every kind flips the flag,
 * which opens what is closed and closes what is open.
 */
public final class ToggleFlagAction implements Callback, NoArgFunction, Function0 {
    public final fk6 flag;
    public final int kind;

    public ToggleFlagAction(fk6 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(!((Boolean) this.flag.getValue()));
        return Unit.INSTANCE;
    }
}
