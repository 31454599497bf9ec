// Stands for Compose UI graphics' Shape (the sheet's shape, as the sheet callers name it); hands on to androidx.compose.ui.graphics.
package unnamed;

/** Another name of a shape; RoundedShape, the shapes the factories give, is one. */
public interface SheetShape extends androidx.compose.ui.graphics.Shape {
}
