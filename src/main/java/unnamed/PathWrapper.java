/*
 * Wraps an android.graphics.Path and forwards drawing operations to it, turning packed coordinates
 * and integer codes into platform types. A RectF, an eight-float radii array and a Matrix are
 * created on first use and then reused by later calls. Calls on one instance therefore share those
 * scratch objects.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public RectF bounds;
    public final Path internalPath;
    public Matrix matrix;
    public float[] radii;

    public PathWrapper(Path path) {
        this.internalPath = path;
    }

    /**
     * Appends the source path to the target's path at offset (0, 0).
     */
    public static void addPath(PathWrapper target, PathWrapper source) {
        Path internalPath = target.internalPath;
        if (source instanceof PathWrapper) {
            internalPath.addPath(source.internalPath, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            ThrowHelper.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * Reuses the wrapper's bounds and radii, overwriting whatever an earlier call left in them.
     */
    public static void addRoundRect(PathWrapper pathWrapper, RoundRect roundRect) {
        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }
        RectF bounds = pathWrapper.bounds;
        bounds.getClass();
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeft;
        long bottomRight = roundRect.bottomRight;
        long topRight = roundRect.topRight;
        long topLeft = roundRect.topLeft;
        bounds.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        if (pathWrapper.radii == null) {
            pathWrapper.radii = new float[8];
        }
        float[] radii = pathWrapper.radii;
        radii.getClass();
        // Each corner radius packs x in the high and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = pathWrapper.internalPath;
        RectF roundRectBounds = pathWrapper.bounds;
        roundRectBounds.getClass();
        float[] cornerRadii = pathWrapper.radii;
        cornerRadii.getClass();
        // Counter-clockwise winding, which decides how this contour combines with others under the
        // WINDING fill rule.
        path.addRoundRect(roundRectBounds, cornerRadii, Path.Direction.CCW);
    }

    public final DrawMetrics getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF bounds = this.bounds;
        bounds.getClass();
        // Exact bounds of the current contours, copied into a new DrawMetrics so the reused RectF
        // can change later without affecting the result.
        this.internalPath.computeBounds(bounds, true);
        return new DrawMetrics(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    public final boolean combine(PathWrapper first, PathWrapper second, int operation) {
        // 0 maps to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; 3 and
        // every other value fall through to XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        Path internalPath = this.internalPath;
        if (first instanceof PathWrapper) {
            Path firstPath = first.internalPath;
            if (second instanceof PathWrapper) {
                // The result of first op second replaces this wrapper's path; the boolean is
                // Path.op's success flag.
                return internalPath.op(firstPath, second.internalPath, op);
            }
            ThrowHelper.throwUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        ThrowHelper.throwUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.internalPath.reset();
    }

    public final void rewind() {
        this.internalPath.rewind();
    }

    public final void setFillType(int fillRule) {
        // Only 1 selects EVEN_ODD; every other value, including 0, gives WINDING.
        Path.FillType fillType = fillRule == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
        this.internalPath.setFillType(fillType);
    }

    /**
     * The offset packs x in the high and y in the low 32 bits; e.g. x 10f and y 20f move the whole
     * path by (10, 20). The reused matrix is cleared before use.
     */
    public final void translate(long offset) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix translateMatrix = this.matrix;
        translateMatrix.getClass();
        translateMatrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix transformMatrix = this.matrix;
        transformMatrix.getClass();
        this.internalPath.transform(transformMatrix);
    }
}
