// Stands for kotlin.reflect.KProperty; hands on to kotlin.reflect.
package unnamed;

public interface x83 extends DelegatedProperty {
}
