/*
 * Each call to invoke returns a new IndexedItem made from the stored index and 0.
 */
package unnamed;

public final class IndexedSupplier implements Function0 {
    public final int index;

    public IndexedSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return new IndexedItem(this.index, 0);
    }
}
