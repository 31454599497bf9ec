// Stands for Compose foundation-layout's BoxScope (and its instance) under another name; hands on to androidx.compose.foundation.layout (through BoxScopeInstance).
package unnamed;

public interface BoxContentScope extends BoxScope {
    BoxContentScope INSTANCE = BoxScopeInstance.INSTANCE;
}
