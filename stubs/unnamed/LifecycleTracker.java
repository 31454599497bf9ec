// Stands for AndroidX lifecycle's LifecycleRegistry; hands on to androidx.lifecycle.Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleTracker {
    public final Lifecycle lifecycle;
    // Kept current from the real lifecycle's events.
    public Lifecycle.State state;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> state = event.getTargetState());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
