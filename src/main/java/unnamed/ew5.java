/*
 * Enumeration of three constants whose ordinals run from 0 to 2.
 */
package unnamed;

public enum ew5 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
