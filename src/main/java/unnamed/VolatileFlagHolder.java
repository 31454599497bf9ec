/*
 * Holds one volatile boolean, so a write becomes visible to all threads.
 */
package unnamed;

public final class VolatileFlagHolder {
    public volatile boolean initialized;
}
