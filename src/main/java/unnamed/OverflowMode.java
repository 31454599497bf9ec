/*
 * Four modes whose ordinals follow declaration order, from Visible at 0 to
 * ExpandOrCollapseIndicator at 3.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
