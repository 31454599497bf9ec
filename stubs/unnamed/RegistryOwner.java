// Stands for AndroidX savedstate's SavedStateRegistryOwner; hands on to androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
