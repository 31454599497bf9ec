package unnamed;

/** The settings storage card's diagnostics row (kind 15): opens the diagnostics dialog. */
public final class ij5 implements Callback {
    public final pc4 request;
    public final int kind;

    public ij5(pc4 request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        request.setValue(Boolean.TRUE);
        return i87.a;
    }
}
