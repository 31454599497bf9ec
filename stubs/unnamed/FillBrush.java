// Stands for Compose UI graphics' Brush, which the first commit's SolidColorBrush (its SolidColor) extends; the vector bridges (uz2, IconVector) hand it on as the real SolidColor.
package unnamed;

public abstract class FillBrush {
    /** Sets the paint up to draw with this brush at the given alpha over an area of the packed size. */
    public abstract void applyTo(float alpha, long size, PaintTarget target);
}
