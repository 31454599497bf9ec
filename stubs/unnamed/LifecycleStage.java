// Stands for AndroidX lifecycle's Lifecycle.State; hands on to androidx.lifecycle.Lifecycle.State.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleStage() {
    }
}
