// Stands for material icons' holder of a lazily built vector's backing field; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

public final class PasteIcons {
    public static IconVector contentPaste;

    private PasteIcons() {
    }
}
