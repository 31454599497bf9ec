/*
 * Produces an object for a given ProviderScope through its single method.
 */
package unnamed;

public interface ContextProvider {
    Object provide(ProviderScope scope);
}
