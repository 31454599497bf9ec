/*
 * Lists four startup stages, and ordinal and compareTo follow this declaration order.
 */
package unnamed;

public enum StartupStage {
    WELCOME,
    LOADING,
    LOGIN,
    MAIN;

    private StartupStage() {
    }
}
