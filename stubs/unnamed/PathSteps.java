// Stands for Compose material-icons' path steps (close, then a new subpath's move and a relative horizontal line); hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed;

public final class PathSteps {

    private PathSteps() {
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by dx. */
    public static PathBuilder closeAndMoveTo(PathBuilder path, float x, float y, float dx) {
        return path.close().moveTo(x, y).horizontalLineToRelative(dx);
    }
}
