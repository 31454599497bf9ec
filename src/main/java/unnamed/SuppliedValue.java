/*
 * A value source that is both an x83 and a Function0 and exposes its value through get().
 */
package unnamed;

public interface SuppliedValue extends x83, Function0 {

    Object get();
}
