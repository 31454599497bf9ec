// Stands for Compose material-icons' path steps (close, then a new subpath's move and line); hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed;

public final class VectorPathSteps {

    private VectorPathSteps() {
    }

    /** Closes the subpath, moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathBuilder append(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }
}
