package unnamed;

/** The chart's pointer area with its size when the gesture came (an IntSize packed: width high, height low). */
public class MeasuredNode implements Shared {
    public final long measuredSize;

    public MeasuredNode(long measuredSize) {
        this.measuredSize = measuredSize;
    }
}
