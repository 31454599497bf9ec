package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

/**
 * The parametric chart's per-band colour, a function reference the chart drawer reads each band's
 * curve colour from: the band colours in turn, by index.
 */
public final class IgnoreBandSelection extends dd2 implements Function1, FunctionReferenceType {
    public static final IgnoreBandSelection INSTANCE = new IgnoreBandSelection();

    private IgnoreBandSelection() {
        super(1, EqualizerScreenKt.class, "bandColor", "bandColor(I)J", 0);
    }

    @Override
    public final Object invoke(Object index) {
        List colors = EqualizerScreenKt.bandColors;
        return colors.get(((Number) index).intValue() % colors.size());
    }
}
