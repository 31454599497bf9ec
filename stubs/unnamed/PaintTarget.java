// Stands for Compose UI graphics' Paint, as a brush's applyTo takes it; PaintWrapper is the one that wraps androidx.compose.ui.graphics.Paint.
package unnamed;

public interface PaintTarget {
}
