/*
 * Both hooks default to false, so implementers override only what they handle.
 */
package unnamed;

public interface ActionHandler {
    default boolean handleVisibility(InputPointer pointer) {
            return false;
        }

    default boolean handleAction(KeyInput event) {
            return false;
        }
}
