// Stands for an R8 outline of Compose UI's PathBuilder steps (close, moveTo, lineTo; a new path's moveTo and lineTo), as the settings page's and the trial dialog's icons call it; hands on to androidx.compose.ui.graphics.vector (through PathBuilder).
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

    /** A new path that starts at (x1, y1) with a line to (x2, y2) (the trial dialog's mail icon). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return PathOutlines.startPath(x1, y1, x2, y2);
    }

    /** closeMoveLine under the name the trial dialog's mail icon calls it. */
    public static void moveThenHorizontal(PathBuilder path, float x1, float y1, float x2, float y2) {
        closeMoveLine(path, x1, y1, x2, y2);
    }
}
