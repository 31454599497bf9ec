// Stands for Compose UI's Painter (the image's placeholder, which the callers leave out); hands on to androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public abstract class ImageOptions extends androidx.compose.ui.graphics.painter.Painter {
}
