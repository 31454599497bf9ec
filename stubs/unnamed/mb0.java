// Stands for Compose foundation-layout's BoxScopeInstance under a minified name; hands on to androidx.compose.foundation.layout (through BoxScopeInstance).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class mb0 implements lb0 {
    public static final mb0 a = new mb0();

    private mb0() {
    }

    @Override
    public l74.Of align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public l74.Of matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** align(modifier, alignment) */
    public l74.Of a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize() */
    public l74.Of b() {
        return matchParentSize(Modifier.Companion);
    }
}
