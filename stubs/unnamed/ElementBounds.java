// Stands for Compose UI geometry's Rect as the shared-element cache holds an element's bounds; hands on to androidx.compose.ui.geometry.Rect.
package unnamed;

public final class ElementBounds {
    public final androidx.compose.ui.geometry.Rect real;

    public ElementBounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
