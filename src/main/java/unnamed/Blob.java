package unnamed;

/**
 * One soft colour patch of the aurora background: its centre relative to the page (-1 to 1 on
 * each axis, 0 the middle), its size in dp (the glow's diameter) and its colour.
 */
public class Blob {
    public final float x;
    public final float y;
    public final float size;
    public final long color;

    public Blob(float x, float y, float size, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.color = color;
    }
}
