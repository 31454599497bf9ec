// Stands for Compose foundation-layout's RowScope (its weight modifier); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of RowScope; instance (from RowScopeImpl) is the row scope every row hands its content. */
public interface RowWeightScope extends RowScopeImpl {
    l74.Of weight(Modifier modifier, float weight, boolean fill);
}
