// Stands for Compose foundation-layout's ColumnScopeInstance; hands on to androidx.compose.foundation.layout (through ColumnScopeImpl).
package unnamed;

/** Another name of the column scope; the instance is ColumnScopeImpl's. */
public interface ColumnContentScopeInstance extends ColumnScope {
    ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
}
