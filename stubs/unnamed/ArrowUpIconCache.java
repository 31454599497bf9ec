// Stands for material icons' KeyboardArrowUpKt, the holder of Icons.Rounded.KeyboardArrowUp's cached vector; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

public final class ArrowUpIconCache {
    public static VectorIcon keyboardArrowUp;

    private ArrowUpIconCache() {
    }
}
