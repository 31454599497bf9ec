/*
 * Holds a screen density and font scale and routes text-unit conversions through a ScaleConverter.
 * toSp runs the converter's dpToSp and tags the result with a fixed unit type; toPx accepts only
 * values carrying that same type and maps them back through spToDp. Equality and hashing cover all
 * three fields.
 */
package unnamed;

public final class ConvertingDensity implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ConvertingDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long toSp(float value) {
        return TextUnitFactory.create(this.converter.dpToSp(value), 4294967296L);
    }

    @Override
    public final float toPx(long value) {
        // Any other unit type reaches Preconditions2.fail; if that call returns, 0.0f is the
        // result.
        if (TextUnitTypes.areEqual(TextUnitValues.typeOf(value), 4294967296L)) {
            return this.converter.spToDp(TextUnitValues.valueOf(value));
        }
        Preconditions2.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertingDensity)) {
            return false;
        }
        ConvertingDensity convertingDensity = (ConvertingDensity) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.density, convertingDensity.density) == 0 && Float.compare(this.fontScale, convertingDensity.fontScale) == 0 && this.converter.equals(convertingDensity.converter)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int densityHash = Float.hashCode(this.density) * 31;
        int combined = HashUtils.hashFloat(this.fontScale, densityHash, 31);
        return this.converter.hashCode() + combined;
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
