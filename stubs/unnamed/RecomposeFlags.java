// Stands for Compose runtime's RecomposeScopeImplKt (updateChangedFlags); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags that a restart lambda passes when it re-invokes its composable. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
