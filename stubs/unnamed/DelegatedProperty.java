// Stands for kotlin.reflect.KProperty (a delegated property's metadata); hands on to kotlin.reflect.
package unnamed;

public interface DelegatedProperty extends PropertyReference {
}
