package unnamed;

/** A click that runs one callback, by kind. 12: the home compact chart card's play-all button. */
public final class SimpleAction implements Action {
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public SimpleAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("SimpleAction " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
