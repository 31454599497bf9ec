/*
 * Two modes, each with a numeric code: PERFORMANCE 0, COMPATIBLE 1.
 */
package unnamed;

public enum PerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int code;

    PerformanceMode(int code) {
        this.code = code;
    }
}
