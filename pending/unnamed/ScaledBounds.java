/*
 * FloatSize with an extra scale factor and step count; width and height go to the superclass.
 */
package unnamed;

public final class ScaledBounds extends FloatSize {
    public final float scale;
    public final int steps;

    public ScaledBounds(float width, float height, float scale, int steps) {
        super(width, height);
        this.scale = scale;
        this.steps = steps;
    }
}
