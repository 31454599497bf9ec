/*
 * Supplies fixed minimum and maximum zoom bounds plus zoom in and out values that depend on layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ZoomRange {
    float getMaxZoom();

    float getMinZoom();

    float getZoomIn(LayoutDirection layoutDirection);

    float getZoomOut(LayoutDirection layoutDirection);
}
