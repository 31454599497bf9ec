/*
 * Declares two constants: FEATURE_COMBINATION_TABLE, ordinal 0, and CAPTURE_SESSION_TABLES,
 * ordinal 1.
 */
package unnamed;

public enum TableKind {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES
}
