package unnamed;

/** A float progress read from a state (FloatProgressProvider). */
public interface FloatSource {
    float getProgress();
}
