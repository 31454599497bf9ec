// Stands for Compose material-icons' path DSL (materialPath's start); hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

public final class PathFactory {

    private PathFactory() {
    }

    /** A new path builder whose first node moves to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
