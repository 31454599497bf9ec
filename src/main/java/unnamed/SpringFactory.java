package unnamed;

/** MotionKt's composition-local defaults: motion is on unless a caller provides otherwise. */
public final class SpringFactory implements Function0<Object> {
    public final int kind;

    public SpringFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
