package unnamed;

/** The trial dialog's clicks by kind: 12 its submit, 13 its "later", 14 the success view's done; each runs its callback. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
