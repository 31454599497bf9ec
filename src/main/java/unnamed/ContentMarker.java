package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Marker type that adds no members beyond those inherited from Compose's ContentDrawScope (the scope of a
 * draw-with-content block).
 */
public interface ContentMarker extends ContentDrawScope {}
