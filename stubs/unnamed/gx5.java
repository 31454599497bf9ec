// Stands for Compose foundation-layout's RowScopeInstance under a minified name; hands on to androidx.compose.foundation.layout (through RowScopeInstance).
package unnamed;

/** The row scope object its minified callers take (gx5.a) for Modifier.weight. */
public final class gx5 {
    public static final gx5 a = new gx5();

    private gx5() {
    }

    /** Modifier.weight(weight, fill) in the row. */
    public l74.Of b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
