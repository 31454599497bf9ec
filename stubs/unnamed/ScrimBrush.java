// Stands for Compose foundation-layout's BoxScope (the box scope the bottom scrim is drawn in); hands on to androidx.compose.foundation.layout through Brush.
package unnamed;

public interface ScrimBrush extends Brush {
}
