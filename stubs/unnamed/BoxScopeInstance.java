// Stands for Compose foundation-layout's BoxScopeInstance; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScopeImpl, BoxScopeObject, BoxScopeValue, lb0, BoxScope, BoxContentScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance instance = INSTANCE;
    public static final BoxScopeInstance Instance = INSTANCE;

    private static final androidx.compose.foundation.layout.BoxScopeInstance REAL = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeInstance() {
    }

    @Override
    public l74.Of align(Modifier modifier, Alignment alignment) {
        return l74.of(REAL.align(modifier, alignment));
    }

    @Override
    public l74.Of matchParentSize(Modifier modifier) {
        return l74.of(REAL.matchParentSize(modifier));
    }

    public l74.Of matchParentSize() {
        return matchParentSize(Modifier.Companion);
    }

    public l74.Of matchParent() {
        return matchParentSize(Modifier.Companion);
    }

    public l74.Of matchParentModifier() {
        return matchParentSize(Modifier.Companion);
    }

    public l74.Of fillParent() {
        return matchParentSize(Modifier.Companion);
    }
}
