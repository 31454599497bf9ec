// Stands for Hilt's GeneratedComponentManager; hands on to dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

// The application implements this name and the service's component manager checks for the other
// (ComponentProvider), so this one is a ComponentProvider too.
public interface ComponentHolder extends ComponentProvider {
}
