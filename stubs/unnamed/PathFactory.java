// Stands for Compose material-icons' path DSL (materialPath's start) and UI graphics' Path(); hands on to androidx.compose.ui.graphics.vector.PathBuilder and the first commit's path copy.
package unnamed;

public final class PathFactory {

    private PathFactory() {
    }

    /** A new empty path (Path()), as the first commit's copy of Android's path. */
    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }

    /** A new path builder whose first node moves to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
