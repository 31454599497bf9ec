// Stands for Hilt's GeneratedComponentManager under a second name; hands on to dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
