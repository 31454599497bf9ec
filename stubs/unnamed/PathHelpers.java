// Stands for Compose material-icons' path steps (a subpath's move then line); hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed;

public final class PathHelpers {

    private PathHelpers() {
    }

    /** A new subpath at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder moveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.moveTo(x1, y1).lineTo(x2, y2);
    }

    /** A new icon path at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPathWithLineTo(float x1, float y1, float x2, float y2) {
        return moveToLineTo(new vo2(0), x1, y1, x2, y2);
    }

    /** The same start under the home rail's name. */
    public static PathBuilder moveThenLine(float x1, float y1, float x2, float y2) {
        return startPathWithLineTo(x1, y1, x2, y2);
    }
}
