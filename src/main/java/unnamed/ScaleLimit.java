/*
 * Two limits, declared in order Min then Max.
 */
package unnamed;

public enum ScaleLimit {
    Min,
    Max
}
