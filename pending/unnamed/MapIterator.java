/*
 * Walks a flat array two slots per call: kind 0 returns a Pair of slots i and i+1, kind 1 returns
 * slot i, and any other kind returns slot i+1.
 */
package unnamed;

public final class MapIterator extends PairIterator
{
    public final int kind;

    public MapIterator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                final int index = this.index;
                // Example: index 4 gives array[5] and leaves index at 6.
                this.index = index + 2;
                return this.array[index + 1];
            }
            case 1: {
                final int index2 = this.index;
                this.index = index2 + 2;
                return this.array[index2];
            }
            case 0: {
                final int index3 = this.index;
                this.index = index3 + 2;
                final Object[] array = this.array;
                return new Pair(array[index3], array[index3 + 1], 0);
            }
        }
    }
}
