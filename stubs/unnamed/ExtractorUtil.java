// Stands for Compose runtime's RecomposeScopeImplKt (updateChangedFlags), under a name R8 shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

public final class ExtractorUtil {
    private ExtractorUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
