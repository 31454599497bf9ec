// Stands for Compose runtime-saveable's SaveableStateRegistry.Entry; hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.
package unnamed;

/** A registered provider's entry; cancel unregisters it. */
public interface CancelHandle extends CancelToken {
    default void cancel() {
        unregister();
    }
}
