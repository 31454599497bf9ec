// Stands for Compose runtime-saveable's SaveableStateRegistry; hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.
package unnamed;

public interface ValueKey extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
