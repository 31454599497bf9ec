// Stands for Compose material-icons' path start (a new path's move and line); hands on to androidx.compose.ui.graphics.vector.PathBuilder (through VectorPathBuilder).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new path at (x1, y1) with a line to (x2, y2). */
    public static VectorPathBuilder create(float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x1, y1).lineTo(x2, y2);
        return path;
    }
}
