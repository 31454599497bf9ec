// Stands for Compose UI's Placeable as the first commit's column policy holds its measured children; wraps androidx.compose.ui.layout.Placeable.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class LayoutNode {
    public final Placeable placeable;
    public final int width;
    public final int height;

    public LayoutNode(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
