// Stands for Compose runtime's RecomposeScopeImplKt (updateChangedFlags); hands on to androidx.compose.runtime (through RecomposeFlags).
package unnamed;

/** The changed flags that a restart lambda passes when it re-invokes its composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
