/*
 * Three transaction modes; ordinals follow this declaration order, with DEFERRED first.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
