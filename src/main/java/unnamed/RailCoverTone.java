package unnamed;

/** The now-playing rail's cover tone: the animated colour and the glow's animated alpha. */
public final class RailCoverTone {
    public final long color;
    public final float alpha;

    public RailCoverTone(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
