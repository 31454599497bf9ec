package unnamed;

/**
 * One particle of the playlist hero's favorite burst: its direction in degrees from straight up,
 * how far it travels and how big it ends (both dp), its spin in degrees, and its start delay as a
 * fraction of the burst.
 */
public final class WaveParticle {
    public final float angle;
    public final float distance;
    public final float size;
    public final float rotation;
    public final float delay;

    public WaveParticle(float angle, float distance, float size, float rotation, float delay) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.rotation = rotation;
        this.delay = delay;
    }
}
