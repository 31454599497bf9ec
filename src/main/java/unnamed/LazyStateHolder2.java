/*
 * Holds a ProgressHolder returned unchanged, plus a timestamp state created once at construction
 * from PackedLong(0L).
 */
package unnamed;

public final class LazyStateHolder2 implements ProgressHolderSource {
    public final ProgressHolder source;
    public final MutableBooleanState timestamp;

    public LazyStateHolder2(ProgressHolder source) {
        this.source = source;
        this.timestamp = ComposeStateFactory.createState(new PackedLong(0L));
    }

    @Override
    public final ProgressHolder getProgressHolder() {
        return this.source;
    }
}
