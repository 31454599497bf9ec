package unnamed;

/**
 * One soft colour patch of the aurora background: its centre relative to the page (-1 to 1 on
 * each axis, 0 the middle), its radius in dp and its colour.
 */
public final class AuroraBlob {
    public final float x;
    public final float y;
    public final float radius;
    public final long color;

    public AuroraBlob(float x, float y, float radius, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.color = color;
    }
}
