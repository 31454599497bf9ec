// Stands for Compose UI's vector PathBuilder, started with a move and a line as the icon builders begin; hands on to androidx.compose.ui.graphics.vector (through PathBuilder).
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
