package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One band of the parametric editor changed (kind 0): the band list with that band in its place. */
public final class BandUpdateCallback implements Function1 {
    public final kotlin.jvm.functions.Function1 onBandsChange;
    public final List bands;
    public final int index;
    public final int kind;

    public BandUpdateCallback(kotlin.jvm.functions.Function1 onBandsChange, List bands, int index, int kind) {
        this.onBandsChange = onBandsChange;
        this.bands = bands;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object band) {
        List changed = new ArrayList(bands);
        changed.set(index, band);
        onBandsChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
