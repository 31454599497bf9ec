// Stands for kotlin.reflect.KProperty; hands on to kotlin.reflect.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyReference extends KProperty {
}
