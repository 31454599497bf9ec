// Stands for Compose runtime's RecomposeScopeImplKt (updateChangedFlags); hands on to androidx.compose.runtime.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
