// Stands for Compose foundation-layout's BoxScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface BoxScopeObject extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    /** Modifier.matchParentSize(). */
    default l74.Of matchParent() {
        return l74.of(matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
