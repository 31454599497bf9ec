package unnamed;

/**
 * Kind 5: the scan login's camera view on release. The camera is bound to the lifecycle owner,
 * which unbinds it, so the view itself holds nothing to free.
 */
public final class ViewUpdateCallback implements Lambda1 {
    public final int kind;

    public ViewUpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
