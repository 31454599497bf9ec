// Stands for Compose runtime's updateChangedFlags (RecomposeScopeImplKt); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// The callers' class also gathers other libraries' and the app's top-level functions (its other
// members); only the runtime's is here so far.
public final class d82 {

    private d82() {
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The settings page's storage icon, built on first use and kept here. */
    public static vz2 i;
}
