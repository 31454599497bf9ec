/*
 * Converts font sizes between two parallel lookup tables: b passes a value through sv1.c from
 * fromSpValues to toDpValues, and a goes the other way. The constructor only requires equal,
 * non-zero lengths. Equality, hash and text form all use the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterImpl implements j92 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterImpl(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            FailHelper.requireFailed("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept by reference, so later changes to them also change conversions,
        // equality and hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // dp -> sp
    @Override
    public final float a(float f) {
        return sv1.c(f, this.toDpValues, this.fromSpValues);
    }

    // sp -> dp
    @Override
    public final float b(float f) {
        return sv1.c(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj != null && (obj instanceof FontScaleConverterImpl))
                    && Arrays.equals(this.fromSpValues, ((FontScaleConverterImpl) obj).fromSpValues)
                    && Arrays.equals(this.toDpValues, ((FontScaleConverterImpl) obj).toDpValues);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two converters built from arrays with equal contents hash alike, matching equals.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
