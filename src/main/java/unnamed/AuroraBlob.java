package unnamed;

/** The aurora background's blob under the name AuroraBackgroundKt builds it by; the draw lambda reads it as Blob. */
public final class AuroraBlob extends Blob {

    public AuroraBlob(float x, float y, float size, long color) {
        super(x, y, size, color);
    }
}
