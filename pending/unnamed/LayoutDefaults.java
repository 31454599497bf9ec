/*
 * Builds a shared default LayoutStyle and LayoutMeasure once at class load. measureOffset turns an
 * item index and a style's spacing fields into an offset that never drops below zero.
 * rememberTabItem reuses or rebuilds a TabItemFactory through dg and returns a TabItem whose state
 * holds the given function.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LayoutDefaults {
    public static final LayoutMeasure DEFAULT_MEASURE = new LayoutMeasure(0);
    public static final LayoutStyle DEFAULT_STYLE;

    static {
        EmptyMarker3 marker = EmptyMarker3.INSTANCE;
        IntrinsicSpec spec = new IntrinsicSpec(2);
        CoroutineScope scope = BottomSheetScrim.create(EmptyContext.INSTANCE);
        long packed = PackedValues.pack(0, 0, 0, 0, 15);
        DEFAULT_STYLE = new LayoutStyle(0, 0, 0, 0, 0, 0, marker, spec, scope, DEFAULT_MEASURE, packed);
    }

    public static final long measureOffset(LayoutStyle layoutState, int i) {
        int gap = layoutState.spacing;
        // Each item takes arrangement plus spacing; e.g. i = 2, arrangement 100, spacing 8, before
        // 0, after 0 gives 2 * 108 - 8 = 208.
        long value = (long) i * (layoutState.arrangement + gap) + -layoutState.before + layoutState.after - gap;
        // packedSize holds two ints; the high half is used for Horizontal orientation, the low
        // half otherwise.
        int n = (int) (layoutState.orientation == lt4.Horizontal ? layoutState.packedSize() >> 32 : layoutState.packedSize() & 0xffffffffL);
        layoutState.parent.getClass();
        long offset = value - (n - zb2.q(0, 0, n));
        // Negative offsets are clamped to 0.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }

    public static final TabItem rememberTabItem(int i, bc2 function0, dg2 dg, int i2, int i3) {
        // When bit 1 of i3 is set, i is ignored and index 0 is used.
        var imageIndex = ((i3 & 1) != 0 ? 0 : i);
        Object[] args = new Object[0];
        StateSaver augmenter = TabItem.Default;
        var m = (((i2 & 0xe) ^ 6) > 4 && dg.e(imageIndex)) || ((i2 & 6) == 4);
        m |= dg.d(0.0f);
        m |= (((i2 & 0x380) ^ 0x180) > 256 && dg.g(function0)) || ((i2 & 0x180) == 256);
        Object value = dg.T();
        // A new TabItemFactory is built when any check above is true or T() returns m11.a;
        // otherwise the stored value is reused.
        if (m || (value == m11.a)) {
            value = new TabItemFactory(imageIndex, function0, 1);
            dg.p0(value);
        }
        TabItem tabItem = (TabItem) o92.z(args, augmenter, (bc2) value, dg, 0);
        tabItem.state.setValue(function0);
        return tabItem;
    }
}
