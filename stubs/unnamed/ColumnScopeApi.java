// Stands for Compose foundation-layout's ColumnScope.weight; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColumnScopeApi {

    private ColumnScopeApi() {
    }

    /** The modifier's share of the column's leftover height, filling it. */
    public static l74.Of weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return l74.of(scope.weight(modifier, weight, true));
    }
}
