// Stands for Compose foundation-layout's BoxScope; hands on to androidx.compose.foundation.layout (through Brush, its other name).
package unnamed;

public interface BoxScopeImpl extends lb0 {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
}
