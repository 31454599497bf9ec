// Stands for Compose runtime's RecomposeScopeImplKt (updateChangedFlags), under a name R8 shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

public final class RecomposeScopeImpl2 {
    private RecomposeScopeImpl2() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
