package unnamed;

/**
 * Default factories of composition locals, by kind. 29: the home page's local, which has no default, so reading
 * it where nothing provides it fails.
 */
public final class DefaultFactoryLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DefaultFactoryLambda " + kind);
    }
}
