/*
 * Four states of a sync run: idle, in progress, succeeded or failed.
 */
package unnamed;

public enum SyncStatus {
    IDLE,
    SYNCING,
    SUCCESS,
    ERROR
}
