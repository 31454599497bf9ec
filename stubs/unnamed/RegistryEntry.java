// Stands for Compose runtime-saveable's SaveableStateRegistry.Entry; hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (through CancelToken).
package unnamed;

public interface RegistryEntry extends CancelToken {
    /** A registry's entry under this name: unregistering hands on to the real entry. */
    static RegistryEntry of(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
        return entry instanceof RegistryEntry ? (RegistryEntry) entry : entry::unregister;
    }
}
