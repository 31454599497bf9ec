/*
 * Wraps an Android ColorFilter and exposes its color matrix, which is read once from a
 * ColorMatrixColorFilter and cached in matrixValues. equals and hashCode both go through
 * getColorMatrix, so comparing or hashing can trigger that read. toString shows only the cache.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterWrapper {
    /**
     * Null until the first successful getColorMatrix call; after that the same array is returned
     * each time, so writing into it changes this object's equality and hash.
     */
    public float[] matrixValues;

    public ColorMatrixFilter(ColorFilter colorFilter) {
        super(colorFilter);
    }

    public final float[] getColorMatrix() {
        float[] matrix;
        if (matrixValues == null) {
            ColorFilter colorFilter = this.nativeFilter;
            // The read needs both a ColorMatrixColorFilter and SDK 26 or later. In any other case
            // Preconditions2.fail runs and, if it returns, the result is null and nothing is
            // cached.
            if (colorFilter instanceof ColorMatrixColorFilter && Build.VERSION.SDK_INT >= 26) {
                android.graphics.ColorMatrixColorFilter colorMatrixColorFilter = (android.graphics.ColorMatrixColorFilter) colorFilter;
                android.graphics.ColorMatrix colorMatrix = new android.graphics.ColorMatrix();
                colorMatrixColorFilter.getColorMatrix(colorMatrix);
                matrix = colorMatrix.getArray();
                matrixValues = matrix;
            } else {
                Preconditions2.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                return null;
            }
        } else {
            matrix = matrixValues;
        }
        return matrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) return false;
        // Arrays.equals treats two null arrays as equal, so two filters whose matrices cannot be
        // read compare equal.
        if (!Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the matrix contents, which can trigger the lazy read, matching equals.
        float[] fArr = getColorMatrix();
        // A null matrix hashes to 0, which stays consistent with equals treating two nulls as
        // equal.
        if (fArr != null) return Arrays.hashCode(fArr);
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");

        // Reads the field directly, so before any getColorMatrix call the text is
        // ColorMatrixColorFilter(colorMatrix=null), and afterwards
        // ColorMatrixColorFilter(colorMatrix=ColorMatrix(values=[...])).
        float[] fArr = matrixValues;
        if (fArr == null) {
            sb.append("null");
        } else {
            StringBuilder inner = new StringBuilder("ColorMatrix(values=");
            inner.append(Arrays.toString(fArr));
            inner.append(")");
            sb.append((Object) (inner.toString()));
        }
        sb.append(')');
        return sb.toString();
    }
}
