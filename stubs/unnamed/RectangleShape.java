// Stands for Compose UI graphics' RectangleShape (its shape type); hands on to androidx.compose.ui.graphics (RoundedShape over the real RectangleShape is one).
package unnamed;

/** Another name of a Compose shape, which the push card holds the rectangle as. */
public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
