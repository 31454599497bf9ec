/*
 * Encodes and decodes double arrays. writeContent emits the first size elements one at a time
 * under this codec's descriptor. Decoding works on a growable DoubleBuffer from toBuilder, and
 * readElement appends each decoded element to it. sizeOf reports the array length, and newEmpty
 * supplies a zero-length array.
 */
package unnamed;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(EmptyDoubleArray.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        double[] values = (double[]) obj;
        // Throws NullPointerException for a null array before its length is read.
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(StructureDecoder decoder, int i, Object obj) {
        DoubleBuffer buffer = (DoubleBuffer) obj;
        buffer.getClass();
        double element = decoder.decodeDoubleElement(this.descriptor, i);
        ArrayBuilders.ensureCapacityDefault(buffer);
        double[] values = buffer.values;
        // This is a post-increment: the element goes into the old position, and position then
        // names the next free slot. For example, position 3 writes index 3 and becomes 4.
        int position = buffer.position;
        buffer.position = position + 1;
        values[position] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        DoubleBuffer buffer = new DoubleBuffer();
        buffer.values = values;
        // Position starts at the existing length, so later readElement calls append after the
        // wrapped values instead of overwriting them.
        buffer.position = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object newEmpty() {
        return new double[0];
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object obj, int size) {
        double[] values = (double[]) obj;
        encoder.getClass();
        values.getClass();
        for (int index = 0; index < size; index++) {
            encoder.encodeDoubleElement(this.descriptor, index, values[index]);
        }
    }

    public DoubleArrayCodec(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }
}
