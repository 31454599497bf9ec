/*
 * Pairs a density source with a fixed layout direction so that measurement code gets both from one
 * object. Every unit and size conversion, the density and the font scale are forwarded unchanged
 * to the wrapped MediaSource. Only getLayoutDirection answers from the stored value, and create
 * builds measure results from clamped sizes.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements PlaybackLoader, MediaSource
{
    /**
     * Target of every delegated conversion; it must be non-null before any of them is called.
     */
    public final MediaSource density;
    public final LayoutDirection layoutDirectionValue;

    @Override
    public final long toSp(final float sp) {
        return this.density.toSp(sp);
    }

    public DelegatingMeasureScope(final MediaSource density, final LayoutDirection layoutDirectionValue) {
        this.density = density;
        this.layoutDirectionValue = layoutDirectionValue;
    }

    @Override
    public final long toDpSize(final long n) {
        return this.density.toDpSize(n);
    }

    @Override
    public final OffsetResult create(int i, int n, final Map map, final Function1 function1, final Function1 function2) {
        // Negative sizes are clamped to zero before the range test, so a width of -5 becomes 0.
        if (i < 0) {
            i = 0;
        }
        if (n < 0) {
            n = 0;
        }
        // The mask -16777216 keeps the top eight bits, so any size above 16777215 fails: 16777215
        // passes, while 16777216 sets bit 24 and is reported.
        if ((-16777216 & i) != 0x0 || (-16777216 & n) != 0x0) {
            RangeChecks.check("Size(" + i + " x " + n + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        return new MeasureResultImpl(i, n, map, function1, 1);
    }

    @Override
    public final int roundToPx(final float roundToPx) {
        return this.density.roundToPx(roundToPx);
    }

    @Override
    public final long roundToPxSize(final long n) {
        return this.density.roundToPxSize(n);
    }

    @Override
    public final float toDp(final long dp) {
        return this.density.toDp(dp);
    }

    @Override
    public final float toSpFromSize(final long spFromSize) {
        return this.density.toSpFromSize(spFromSize);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long toSizeFromDp(final float sizeFromDp) {
        return this.density.toSizeFromDp(sizeFromDp);
    }

    @Override
    public final float toDpFromPx(final int dpFromPx) {
        return this.density.toDpFromPx(dpFromPx);
    }

    @Override
    public final float toPx(final float px) {
        return this.density.toPx(px);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Layout direction is the one value not taken from the density source; it is fixed at
        // construction.
        return this.layoutDirectionValue;
    }

    @Override
    public final boolean isLinearFontScale() {
        return this.density.isLinearFontScale();
    }

    @Override
    public final float toDpFromSp(final float dpFromSp) {
        return this.density.toDpFromSp(dpFromSp);
    }
}
