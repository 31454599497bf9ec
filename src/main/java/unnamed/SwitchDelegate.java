package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One object serves many callback interfaces. The selector picks the branch where a method has
 * several, and the target is cast to whatever that branch expects. The library callbacks merged in
 * beside the app's stand in LibrarySwitchDelegate.
 */
public final class SwitchDelegate implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    // Selects which of the merged behaviours this instance runs.
    public final int selector;
    /**
     * The object every callback forwards to.
     */
    public final Object target;

    public SwitchDelegate(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    // MainActivity's splash screen stays while its first-frame flag is still set.
    @Override
    public final boolean shouldKeepOnScreen() {
        return ((AtomicBoolean) this.target).get();
    }
}
