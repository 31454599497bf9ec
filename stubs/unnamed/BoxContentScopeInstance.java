// Stands for Compose foundation-layout's BoxScopeInstance; hands on to androidx.compose.foundation.layout (through BoxScopeInstance).
package unnamed;

/** Another name of the box scope; the instance is BoxScopeInstance's. */
public interface BoxContentScopeInstance extends BoxScopeImpl {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
