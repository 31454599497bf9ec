// Stands for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name; hands on to androidx.lifecycle.compose (through LocalLifecycleOwnerHolder).
package unnamed;

public final class rs3 {
    /** Read as a yn3: LocalLifecycleOwnerHolder hands the owner on as a LifecycleOwner2, which is one. */
    public static final CompositionLocal a = LocalLifecycleOwnerHolder.current;

    private rs3() {
    }
}
