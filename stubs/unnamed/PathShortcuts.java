// Stands for an R8 outline of Compose UI's PathBuilder steps (close, moveTo, lineTo), as the settings page's icons call it; hands on to androidx.compose.ui.graphics.vector (through PathBuilder).
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** Closes the current figure, then starts the next at (x1, y1) with a line to (x2, y2). */
    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
