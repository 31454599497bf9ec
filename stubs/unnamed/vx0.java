// Stands for Compose foundation-layout's ColumnScopeInstance; hands on to androidx.compose.foundation.layout (through ColumnScopeImpl).
package unnamed;

/** Another name of the column scope; the instance is ColumnScopeImpl's. */
public final class vx0 {
    public static final ColumnScopeImpl a = ColumnScopeImpl.INSTANCE;

    private vx0() {
    }
}
