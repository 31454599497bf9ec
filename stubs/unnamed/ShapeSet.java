// Stands for Compose UI graphics' RectangleShape under another name; hands on to androidx.compose.ui.graphics.RectangleShapeKt.
package unnamed;

public final class ShapeSet {
    public static final RoundedShape plainShape = new RoundedShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeSet() {
    }
}
