/*
 * Placement callback that positions up to three children: an optional one centred in width by
 * height, then two at fixed offsets, in that order.
 */
package unnamed;

public final class PlaceLayoutLambda implements dc2 {
    public final e15 centeredPlaceable;
    public final e15 firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final e15 secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public PlaceLayoutLambda(e15 centeredPlaceable, e15 firstPlaceable, int firstX, int firstY, e15 secondPlaceable, int secondX, int secondY, int width, int height) {
        this.centeredPlaceable = centeredPlaceable;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        d15 placementScope = (d15) obj;
        e15 centered = this.centeredPlaceable;
        if (centered != null) {
            // Center the optional placeable within the available bounds.
            int x = (this.width - centered.c_2) / 2;
            int y = (this.height - centered.d) / 2;
            d15.C(placementScope, centered, x, y);
        }
        // The two fixed children are placed whether or not the centred one exists, and always
        // after it.
        d15.C(placementScope, this.firstPlaceable, this.firstX, this.firstY);
        d15.C(placementScope, this.secondPlaceable, this.secondX, this.secondY);
        return i87.a;
    }
}
