/*
 * Names the three mouse buttons in left, middle, right order.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right
}
