// Stands for Compose foundation-layout's ColumnScopeInstance; hands on to androidx.compose.foundation.layout (through ColumnScopeImpl).
package unnamed;

/** Another name of the column scope, which callers also cast a scope to; the instance is ColumnScopeImpl's. */
public interface vx0 extends ux0 {
    ColumnScopeImpl a = ColumnScopeImpl.INSTANCE;

    /** ColumnScope.weight(modifier, weight, fill) under its minified name. */
    l74.Of c(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
