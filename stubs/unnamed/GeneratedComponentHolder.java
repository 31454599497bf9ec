// Stands for Hilt's GeneratedComponentManagerHolder, whose activities name their manager getComponentManager; hands on to dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentHolder extends ComponentHolder {
}
