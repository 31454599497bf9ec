package unnamed;

/** The same area under the name the drag callbacks read its size by. */
public final class SharedSize extends MeasuredNode {
    public final long size;

    public SharedSize(long size) {
        super(size);
        this.size = size;
    }
}
