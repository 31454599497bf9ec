/*
 * Single-method callback that receives an int progress when a position changes.
 */
package unnamed;

public interface PositionListener {
    void onPositionChanged(int progress);
}
