package unnamed;

/** A section's "more" click (10 and 14: the phone home's chart headers), handing on to the caller's action. */
public final class MoreClickAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public MoreClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
