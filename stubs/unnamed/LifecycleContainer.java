// Stands for AndroidX activity's ActivityResultRegistry.LifecycleContainer; hands on to androidx.lifecycle.Lifecycle.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleTracker lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
