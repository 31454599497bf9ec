// Stands for Compose runtime-saveable's SaveableStateRegistry.Entry; hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.
package unnamed;

public interface CancelToken extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
