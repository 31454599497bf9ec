/*
 * Serializes a collection by opening a composite with the element count, writing each element at
 * its index through elementSerializer, then closing the composite with the same descriptor.
 * Decoding reads one element at a given index and hands it to the subclass's insertElement.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends d0 {

    public final y83 elementSerializer;

    public abstract void insertElement(Object target, int index, Object element);

    @Override
    public void f(s11 decoder, int index, Object builder) {
        insertElement(builder, index, decoder.r(getDescriptor(), index, elementSerializer, null));
    }

    @Override
    public void serialize(xu1 encoder, Object value) {
        int size = d(value);
        s66 descriptor = getDescriptor();
        t11 composite = encoder.D(descriptor, size);
        Iterator iterator = c(value);

        // The loop runs exactly size times, so the iterator must yield at least that many
        // elements.
        for (int i = 0; i < size; ++i) {
            composite.o(getDescriptor(), i, elementSerializer, iterator.next());
        }

        composite.a(descriptor);
    }

    public CollectionSerializer(y83 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
