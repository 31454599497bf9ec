/*
 * Four outcomes of a registration attempt, including re-registration and an already-selected case.
 */
package unnamed;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
