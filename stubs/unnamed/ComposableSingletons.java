// Stands for Compose foundation-layout's ColumnScopeInstance under the name a column's content lambda receives it by; hands on to androidx.compose.foundation.layout (through ColumnScopeImpl).
package unnamed;

/** Another name of the column scope; the instance is ColumnScopeImpl's. */
public interface ComposableSingletons extends ColumnScope {
    ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
}
