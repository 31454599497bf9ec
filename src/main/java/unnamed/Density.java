/*
 * Unit conversions driven by two values that an implementation supplies, density and font scale.
 * Plain conversions multiply or divide by density. The sp-tagged conversions also apply the font
 * scale and switch to a FontScaleCurve from 1.03 upward when one exists. Packed sizes hold two
 * floats, one in each 32-bit half, and a fixed sentinel value passes through unchanged.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDpFromInt(int intPx) {
        return intPx / getDensity();
    }

    default float toDpFromFloat(float floatPx) {
        return floatPx / getDensity();
    }

    default long toDpSize(long sizePx) {
        if (sizePx != 9205357640488583168L) {
            return ContextScope4.packFloats(toDpFromFloat(Float.intBitsToFloat((int) (sizePx >> 32))), toDpFromFloat(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default float toPxFromFloat(float floatDp) {
        return getDensity() * floatDp;
    }

    default float toPx(long sp) {
        if (!TextUnitTypes.isSameType(TextUnits.getRawType(sp), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        float[] table = FontScaleCurves.keys;
        // Below 1.03 the result is linear, so 14 at scale 1.0 gives 14; a larger scale with no
        // curve uses the same product.
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            if (curve == null) {
                float value = TextUnits.getValue(sp);
                return getFontScale() * value;
            }
            return curve.convertSpToDp(TextUnits.getValue(sp));
        }
        float value = TextUnits.getValue(sp);
        return getFontScale() * value;
    }

    default float toDp(long sp) {
        if (!TextUnitTypes.isSameType(TextUnits.getRawType(sp), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        // Returns density times toPx, so 10 at scale 1.0 and density 2 gives 20.
        return toPxFromFloat(toPx(sp));
    }

    default long toSpFromPx(float px) {
        return toSp(toDpFromFloat(px));
    }

    default long toSp(float dp) {
        float[] table = FontScaleCurves.keys;
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            return TextUnitFactory.pack(curve != null ? curve.convertDpToSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return TextUnitFactory.pack(dp / getFontScale(), 4294967296L);
    }

    default int roundToPx(float sp) {
        float px = toPxFromFloat(sp);
        // Infinite products return Integer.MAX_VALUE; otherwise Math.round rounds halves up, so
        // 2.5 becomes 3.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toPxSize(long sizeDp) {
        if (sizeDp != 9205357640488583168L) {
            float width = toPxFromFloat(DpSizes.getWidth(sizeDp));
            float height = toPxFromFloat(DpSizes.getHeight(sizeDp));
            // Width goes back into the high 32 bits and height into the low 32, as raw float bits.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }
}
