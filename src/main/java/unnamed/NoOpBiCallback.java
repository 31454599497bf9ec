package unnamed;

/** The equalizer chart's default node-drag callback (kinds 6 and 7): a chart that isn't edited does nothing. */
public final class NoOpBiCallback implements Function2 {
    public final int kind;

    public NoOpBiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object value) {
        return Unit.INSTANCE;
    }
}
