// Stands for Compose foundation-layout's BoxScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface BoxScopeObject extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    /**
     * Modifier.matchParentSize() (BoxScopeInstance's). Not a default method: one would make
     * BoxScopeInstance's initialisation start this interface's first, and instance would read
     * BoxScopeInstance.INSTANCE while it is still null.
     */
    l74.Of matchParent();
}
