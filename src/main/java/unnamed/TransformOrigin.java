/*
 * Wraps one packed long; equality and hashing use only that value, and Center packs 0.5 for both
 * axes through MathUtilsKt.packFloats.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Zero;
    public static final long Center;
    public final long packedValue;

    static {
        Zero = 0;
        Center = MathUtilsKt.packFloats(0.5f, 0.5f);
    }

    public TransformOrigin(final long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw packed values, so two origins match only when their longs are identical.
     */
    public static final boolean areEqual(final long first, final long second) {
        return first == second;
    }

    public static String describe(final long n) {
        return "TransformOrigin(packedValue=" + n + ')';
    }

    @Override
    public final boolean equals(final Object o) {
        // A null argument fails instanceof and returns false.
        if (!(o instanceof TransformOrigin)) {
            return false;
        }
        final long packedValue = ((TransformOrigin)o).packedValue;
        return this.packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: (int)(v ^ (v >>> 32)).
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
