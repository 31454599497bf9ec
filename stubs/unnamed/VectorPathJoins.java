// Stands for Compose material-icons' path steps (a line, close, then a new subpath's move); hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed;

public final class VectorPathJoins {

    private VectorPathJoins() {
    }

    /** Draws a line to (x1, y1), closes the subpath and moves to (x2, y2). */
    public static PathBuilder append(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.lineTo(x1, y1).close().moveTo(x2, y2);
    }
}
