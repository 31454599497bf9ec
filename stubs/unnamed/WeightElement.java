// Stands for Compose foundation-layout's LayoutWeightElement (a row's or column's weight modifier); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightElement extends l74.Of {
    public WeightElement(float weight, boolean fill) {
        // The element is the same for rows and columns; the row scope makes it.
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
