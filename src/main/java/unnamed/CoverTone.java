package unnamed;

/** A card's tone and the weight its wash is drawn at (the home page's chart rows and cards read both). */
public final class CoverTone {
    public final long color;
    public final float averageAlpha;

    public CoverTone(long color, float averageAlpha) {
        this.color = color;
        this.averageAlpha = averageAlpha;
    }
}
