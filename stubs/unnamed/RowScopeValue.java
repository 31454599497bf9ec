// Stands for Compose foundation-layout's RowScopeInstance under another name; hands on to androidx.compose.foundation.layout (through RowScopeInstance).
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeValue {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public l74.Of weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
