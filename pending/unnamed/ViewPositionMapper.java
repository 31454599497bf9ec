/*
 * Computes a matrix mapping a view's local coordinates into its window's coordinates and copies
 * its values into the caller's float array. It starts from the view-to-screen transform, then
 * shifts it by the root view's window position minus its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPositionMapper implements WindowTransformCalculator {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void calculateMatrix(View view, float[] values) {
        // matrix and location are reused on every call, so their contents hold only until the next
        // call.
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View root = view;
        ViewParent viewParent = root.getParent();
        // Walks up to the topmost View ancestor, whose screen and window locations give the
        // offset.
        while (viewParent instanceof View) {
            root = (View) viewParent;
            viewParent = root.getParent();
        }
        int[] location = this.location;
        root.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        // Example: a root at (0, 80) on screen and (0, 0) in its window gives a translation of (0,
        // -80).
        root.getLocationInWindow(location);
        // shift from screen coordinates to window coordinates
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        BottomSheetScrim.copyMatrixValues(matrix, values);
    }
}
