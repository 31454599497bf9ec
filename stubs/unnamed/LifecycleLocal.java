// Stands for lifecycle-runtime-compose's LocalLifecycleOwner; hands on to androidx.lifecycle.compose (through LocalLifecycleOwnerHolder).
package unnamed;

public final class LifecycleLocal {
    public static final LocalLifecycleOwnerHolder CURRENT = LocalLifecycleOwnerHolder.current;

    private LifecycleLocal() {
    }
}
