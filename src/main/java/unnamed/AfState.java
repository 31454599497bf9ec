/*
 * Five states whose ordinals run UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED.
 */
package unnamed;

public enum AfState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
