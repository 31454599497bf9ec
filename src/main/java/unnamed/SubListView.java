/*
 * Provides a window over a range of another AbstractSizedList, reading elements from the source by
 * shifting indexes by offset instead of copying them.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractSizedList implements RandomAccess {
    public final AbstractSizedList source;
    public final int offset;
    public final int size;

    public SubListView(AbstractSizedList source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        // Bounds are checked against the source size only here; get later checks indexes against
        // this view's own size.
        EmptyTypeSerializers.checkBounds(offset, end, source.getSize());
        this.size = end - offset;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int i) {
        int size = this.size;
        if (i < 0 || i >= size) {
            String error = ErrorLogger.format(i, size, "index: ", ", size: ");
            Preconditions2.fail(error);
            return null;
        }
        // Index i maps to source index offset + i; for example, offset 2 and i 1 read source
        // element 3.
        return this.source.get(this.offset + i);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        int size = this.size;
        EmptyTypeSerializers.checkBounds(fromIndex, toIndex, size);
        AbstractSizedList source = this.source;
        int offset = this.offset;
        // Nested views point straight at the original source with the offsets added. A view at
        // offset 2 calling subList(1, 3) covers source indexes 3 up to, but not including, 5.
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
