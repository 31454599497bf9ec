package unnamed;

/**
 * A step of the library loader's progress: the text shown and how far it is (0 to 1).
 */
public final class SizeHolder {
    public final String label;
    public final float size;

    public SizeHolder(final String label, final float size) {
        this.label = label;
        this.size = size;
    }
}
