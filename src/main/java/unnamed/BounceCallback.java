package unnamed;

/** Kind 24: the stats page's song-rank row presses with the bounce and nothing else. */
public final class BounceCallback implements Function0 {
    public final int kind;

    public BounceCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
