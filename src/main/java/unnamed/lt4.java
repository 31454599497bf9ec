/*
 * Two constants whose ordinals are Vertical 0 and Horizontal 1.
 */
package unnamed;

/**
 * 布局方向
 */
public enum lt4 {
    Vertical, Horizontal
}
