package unnamed;

/** The equalizer chart's pointer area as its gesture callbacks read its measured size. */
public interface Shared {
}
