// Stands for Hilt's GeneratedComponentManager; hands on to dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
