/*
 * Chooses a ColumnMeasurePolicy for an arrangement and alignment. When both are the defaults it
 * returns the shared DEFAULT_SPAN; for anything else it returns a policy kept by the composer and
 * rebuilt when either argument has changed.
 */
package unnamed;

public abstract class SpanDefaults {
    public static final ColumnMeasurePolicy DEFAULT_SPAN = new ColumnMeasurePolicy(Arrangement2.Zero, Alignments.Default);

    public static final ColumnMeasurePolicy rememberSpan(final VerticalArrangement verticalArrangement, final HorizontalAlign horizontalAlignment, final Composer2 composer2, final int n) {
        if (!verticalArrangement.equals(Arrangement2.Zero) || !a53.I(horizontalAlignment, Alignments.Default)) {
            dg2 composer = (dg2) composer2;
            composer.f0(-1446550657);
            // The arrangement uses the 0xe bits of n and the alignment the 0x70 bits. E.g. n & 6
            // == 4 forces a rebuild, while a field that XORs with 6 (or 0x30) to more than 4 (or
            // 32) leaves the decision to g on the argument.
            var flag = (((n & 0xe) ^ 6) > 4 && composer.g(verticalArrangement)) || ((n & 6) == 4);
            flag |= (((n & 0x70) ^ 0x30) > 32 && composer.g(horizontalAlignment)) || ((n & 0x30) == 32);
            Object value = composer.T();
            if (flag || (value == m11.a)) {
                value = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
                composer.p0(value);
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) value;
            // Both branches pair their f0 call with q(false).
            composer.q(false);
            return columnMeasurePolicy;
        }
        final dg2 composer3 = (dg2) composer2;
        composer3.f0(-1446604504);
        composer3.q(false);
        return DEFAULT_SPAN;
    }
}
