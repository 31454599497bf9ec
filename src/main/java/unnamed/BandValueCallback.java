package unnamed;

/**
 * A parametric band's slider: 0 the frequency (the slider runs on its base-10 logarithm), 1 the
 * gain in dB, 2 the Q.
 */
public final class BandValueCallback implements Function1 {
    public final kotlin.jvm.functions.Function1 onBandChange;
    public final BandFilter band;
    public final int kind;

    public BandValueCallback(kotlin.jvm.functions.Function1 onBandChange, BandFilter band, int kind) {
        this.onBandChange = onBandChange;
        this.band = band;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        BandFilter changed;
        switch (kind) {
            case 0:
                changed = BandFilter.copy(band, Math.pow(10.0, v), 0.0, 0.0, null, false, 30);
                break;
            case 1:
                changed = BandFilter.copy(band, 0.0, v, 0.0, null, false, 29);
                break;
            default:
                changed = BandFilter.copy(band, 0.0, 0.0, v, null, false, 27);
                break;
        }
        onBandChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
