package unnamed;

/** Kind 1: the import progress dialog's dismiss request, which closes it only once the import is done. */
public final class d51 implements NoArgCallback {
    public final int kind;
    public final bc2 onClose;
    public final boolean done;

    public d51(int kind, bc2 onClose, boolean done) {
        this.kind = kind;
        this.onClose = onClose;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        if (done) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
