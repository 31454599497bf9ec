package unnamed;

/** 20: a tap that is taken and does nothing (the tablet player's default callbacks, and its layer's tap sink). */
public final class EmptyCallback implements Function0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return i87.a;
    }
}
