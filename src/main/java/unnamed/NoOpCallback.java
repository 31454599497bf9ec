package unnamed;

import kotlin.Unit;

/** The pages' capture-free callbacks that do nothing, merged behind one kind; each call returns Unit. */
public final class NoOpCallback implements Callback, NoArgFunction, Function0, Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);
    public static final NoOpCallback instance = INSTANCE;

    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
