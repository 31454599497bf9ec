// Stands for Hilt's GeneratedComponentManager under a second name; hands on to dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface ComponentProvider extends ComponentHolder {
}
