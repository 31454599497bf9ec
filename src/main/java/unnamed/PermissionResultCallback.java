package unnamed;

/** The camera permission's result (11): the remembered flag takes whether it was granted. */
public final class PermissionResultCallback implements Lambda1 {
    public final MutableValue granted;
    public final int kind;

    public PermissionResultCallback(MutableValue granted, int kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        granted.setValue(result);
        return Unit.INSTANCE;
    }
}
