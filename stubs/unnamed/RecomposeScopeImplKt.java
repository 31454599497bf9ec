// Stands for Compose runtime's RecomposeScopeImplKt (updateChangedFlags); hands on to androidx.compose.runtime.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
