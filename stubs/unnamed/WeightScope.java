// Stands for Compose foundation-layout's RowScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface WeightScope extends RowContentScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
