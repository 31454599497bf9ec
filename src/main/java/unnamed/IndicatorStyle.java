/*
 * Three indicator kinds: Chevron, Check, or no indicator at all.
 */
package unnamed;

public enum IndicatorStyle {
    Chevron,
    Check,
    None
}
