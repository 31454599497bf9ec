// Stands for Compose foundation-layout's RowScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface RowScopeImpl extends RowContentScope {
    RowScopeInstance instance = RowScopeInstance.INSTANCE;
}
