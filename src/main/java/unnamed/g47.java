package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class g47 {

    /**
     * Normalized space is 2 by 2 and centered at the origin, so rotating or mirroring about the
     * origin keeps the rect in place.
     */
    public static final RectF a = new RectF(-1f, -1f, 1f, 1f);

    /**
     * Returns a matrix that maps the source rect onto the display rect. The rotation and the
     * optional horizontal mirroring are applied in the normalized 2x2 rect centered at the origin.
     */
    public static Matrix a(
            RectF sourceRect,
            RectF displayRect,
            int rotationDegrees,
            boolean mirroring
    ) {
        Matrix matrixForUnmirroredDisplayRect = new Matrix();
        matrixForUnmirroredDisplayRect.setRectToRect(
                sourceRect, a, Matrix.ScaleToFit.FILL);
        // Rotation comes before the mirror, so the flip acts on the rotated axes. Swapping the two
        // steps changes the result for 90 and 270, but not for 0 and 180.
        matrixForUnmirroredDisplayRect.postRotate(rotationDegrees);
        if (mirroring) {
            matrixForUnmirroredDisplayRect.postScale(-1f, 1f);
        }

        Matrix matrixForDisplayRect = new Matrix();
        // The display mapping is concatenated last, so it applies to the already rotated and
        // mirrored normalized rect.
        matrixForDisplayRect.setRectToRect(a, displayRect, Matrix.ScaleToFit.FILL);
        matrixForUnmirroredDisplayRect.postConcat(matrixForDisplayRect);
        return matrixForUnmirroredDisplayRect;
    }


    /**
     * Gets the rotation degrees from a transform matrix, normalized to the range [0, 360).
     */
    public static int b(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // values[0] and values[3] are scale-x and skew-y, so atan2 gives the angle of the mapped x
        // axis, and 57.29577951308232 is degrees per radian. For example, 0 and -1 give -90,
        // returned as 270.
        float a = values[0];
        float b = values[3];
        return i((int) Math.round(Math.atan2(b, a) * 57.29577951308232));
    }

    /**
     * Checks if the rotation degrees represents a quarter turn change: true for 90 and 270,
     * false for 0 and 180. Any other value is reported and gives false.
     */
    public static boolean c(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        c.o(dd6.g(rotationDegrees, "Invalid rotation degrees: "));
        return false;
    }

    // Whether the aspect ratio ranges overlap; each size allows one pixel of error, except the
    // first one when the flag is set.
    public static boolean d(
            Size widthHeight1,
            boolean isRotated,
            Size widthHeight2
    ) {
        float aspectRatio1Min;
        float aspectRatio1Max;
        // A rotated first size keeps its exact ratio. An unrotated 100 by 50 spans 99/51 ≈ 1.94 to
        // 101/49 ≈ 2.06. A height of 1 makes the max infinite.
        if (isRotated) {
            aspectRatio1Min = ((float) widthHeight1.getWidth()) / widthHeight1.getHeight();
            aspectRatio1Max = aspectRatio1Min;
        } else {
            aspectRatio1Min = (widthHeight1.getWidth() - 1.0F)
                    / (widthHeight1.getHeight() + 1.0F);
            aspectRatio1Max = (widthHeight1.getWidth() + 1.0F)
                    / (widthHeight1.getHeight() - 1.0F);
        }
        float aspectRatio2Min = (widthHeight2.getWidth() - 1.0F)
                / (widthHeight2.getHeight() + 1.0F);
        float aspectRatio2Max = (widthHeight2.getWidth() + 1.0F)
                / (widthHeight2.getHeight() - 1.0F);
        return aspectRatio1Max >= aspectRatio2Min && aspectRatio2Max >= aspectRatio1Min;
    }

    /**
     * Checks if the transform matrix flips the buffer data, judged by the sign of the angle
     * between the mapped axes.
     */
    public static boolean e(Matrix matrix) {
        // Maps the y axis (0,1) and the x axis (1,0). Identity gives a cross product of -1, an
        // angle of -90 and false. A horizontal mirror maps x to (-1,0), giving +90 and true. A
        // zero-length axis gives NaN and false.
        float[] xAxis = {0f, 1f, 1f, 0f};
        matrix.mapVectors(xAxis);
        float aX = xAxis[0];
        float aY = xAxis[1];
        float bX = xAxis[2];
        float bY = xAxis[3];
        double lengthProduct = Math.sqrt(aY * aY + aX * aX) * Math.sqrt(bY * bY + bX * bX);
        double crossProduct = aX * bY - aY * bX;
        double dotProduct = aX * bX + aY * bY;
        double radianAngle = Math.atan2(crossProduct / lengthProduct, dotProduct / lengthProduct);
        float angle = (float) Math.toDegrees(radianAngle);
        return angle > 0;
    }

    /**
     * Returns the size of the rect.
     */
    public static Size f(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /**
     * Returns the size with width and height swapped for a quarter turn.
     */
    public static Size g(int rotationDegrees, Size size) {
        // Only multiples of 90 pass the check. Negative values are normalized, so -90 becomes 270
        // and swaps the sides.
        e72.l("Invalid rotation degrees: " + rotationDegrees, rotationDegrees % 90 == 0);
        int normalizedRotation = i(rotationDegrees);
        return c(normalizedRotation)
                ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    /**
     * Returns a rect at the origin with the given size.
     */
    public static RectF h(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }

    public static int i(int degrees) {
        // Java's % keeps the sign of the dividend, so 360 is added before the second %: -90 gives
        // 270, and 720 gives 0.
        return (degrees % 360 + 360) % 360;
    }
}
