package unnamed;

/** The batch dialog's dismiss request: passed on unless a prescan or match runs (then only its cancel button ends it). */
public final class GuardedDismiss implements Action {
    public final int kind;
    public final Action onDismiss;
    public final boolean busy;

    public GuardedDismiss(int kind, Action onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
