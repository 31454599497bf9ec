// Stands for Compose foundation-layout's ColumnScope (and its weight); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of the column scope, which the callers also hold it by (ColumnScopeImpl is one). */
public interface ColumnScopeApi extends androidx.compose.foundation.layout.ColumnScope {

    /** The modifier's share of the column's leftover height, filling it. */
    static l74.Of weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return l74.of(scope.weight(modifier, weight, true));
    }
}
