/*
 * Provides one shared default ValueState, created with ValueStates.of(0).
 */
package unnamed;

public abstract class StateDefaults {
    public static final ValueState defaultValue = ValueStates.of(0);
}
