package unnamed;

/** A parametric band's filter-type chip (kind 4): the band takes that type, then the change is committed. */
public final class BandTypeSelectAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onBandChange;
    public final BandFilter band;
    public final FilterType type;
    public final kotlin.jvm.functions.Function0 onCommit;
    public final int kind;

    public BandTypeSelectAction(kotlin.jvm.functions.Function1 onBandChange, BandFilter band, FilterType type, kotlin.jvm.functions.Function0 onCommit,
            int kind) {
        this.onBandChange = onBandChange;
        this.band = band;
        this.type = type;
        this.onCommit = onCommit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onBandChange.invoke(BandFilter.copy(band, 0.0, 0.0, 0.0, type, false, 23));
        onCommit.invoke();
        return Unit.INSTANCE;
    }
}
