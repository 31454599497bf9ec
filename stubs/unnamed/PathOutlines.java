// Stands for an R8 outline of Compose UI's PathBuilder steps (a new path's moveTo and lineTo), as the redeem dialog's receipt icon calls it; hands on to androidx.compose.ui.graphics.vector (through vo2).
package unnamed;

public final class PathOutlines {
    private PathOutlines() {
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static vo2 startPath(float x1, float y1, float x2, float y2) {
        vo2 path = new vo2(1);
        path.n(x1, y1);
        path.l(x2, y2);
        return path;
    }
}
