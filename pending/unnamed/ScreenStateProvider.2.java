package unnamed;

/**
 * The rest of ScreenStateProvider: kind 28 (a list's scroll offset against a third of its count, read through the
 * state's host viewport). No file constructs this kind, and the host it reads is in no file. It moves into
 * ScreenStateProvider with a caller; this piece then goes.
 */
public final class ScreenStateProvider implements Function0 {
    public final int $r8$classId;
    public final IndexedItem state;

    public ScreenStateProvider(IndexedItem indexedItem, int i) {
        this.$r8$classId = i;
        this.state = indexedItem;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.$r8$classId) {
            case 28:
                int scrollOffset = this.state.host.viewport.getScrollOffset();
                int i5 = this.state.currentSnapshot().count;
                // True once the scroll offset reaches a third of the count, using integer
                // division. With count 10 the threshold is 3, so offset 3 is true and 2 is false.
                // Count 0 is always false.
                if (i5 > 0 && scrollOffset >= i5 / 3) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                throw new IllegalStateException("ScreenStateProvider " + this.$r8$classId);
        }
    }
}
