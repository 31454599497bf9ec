/*
 * Value pair of an int result code and a Surface. The constructor rejects a null surface through
 * ErrorUtils.nullPointer, and equality and hashing use both fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        if (surface == null) {
            ErrorUtils.nullPointer("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceResult)) {
            return false;
        }
        SurfaceResult result = (SurfaceResult) obj;
        return this.resultCode == result.resultCode && this.surface.equals(result.surface);
    }

    @Override
    public final int hashCode() {
        // Mixes the result code with 1000003 as the multiplier and XORs in the surface hash.
        // Example: code 0 contributes 1000003 times 1000003, computed in int arithmetic that can
        // overflow. This matches equals, which compares the same two fields.
        return this.surface.hashCode() ^ ((this.resultCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
