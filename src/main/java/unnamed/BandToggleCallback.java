package unnamed;

/** A parametric band's switch (kind 10): the band on or off, then the change committed. */
public final class BandToggleCallback implements Function1 {
    public final kotlin.jvm.functions.Function1 onBandChange;
    public final BandFilter band;
    public final kotlin.jvm.functions.Function0 onCommit;
    public final int kind;

    public BandToggleCallback(kotlin.jvm.functions.Function1 onBandChange, BandFilter band, kotlin.jvm.functions.Function0 onCommit, int kind) {
        this.onBandChange = onBandChange;
        this.band = band;
        this.onCommit = onCommit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        onBandChange.invoke(BandFilter.copy(band, 0.0, 0.0, 0.0, null, (Boolean) enabled, 15));
        onCommit.invoke();
        return Unit.INSTANCE;
    }
}
