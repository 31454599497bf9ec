/*
 * Serializes a ShortArrayValue as a sequence of short elements. writeTo encodes each short through
 * an inline element encoder. Decoding starts from toBuilder or a fresh accumulator, and
 * readElement appends one decoded short at a time. The shared INSTANCE uses UShortCoder as its
 * element serializer.
 */
package unnamed;

public final class ShortArrayCoder extends PrimitiveArrayCoder {
    public static final ShortArrayCoder INSTANCE = new ShortArrayCoder(UShortCoder.INSTANCE);

    public ShortArrayCoder(ElementSerializer serializer) {
        super(serializer);
    }

    @Override
    public int getSerializedSize(Object collection) {
        short[] content = ((ShortArrayValue) collection).values;
        return content.length;
    }

    @Override
    public void readElement(Decoder2 decoder, int n, Object inout) {
        ShortArrayAccumulator shortArrayBuilder = (ShortArrayAccumulator) inout;
        shortArrayBuilder.getClass();
        short value = decoder.decodeInlineElement(this.descriptor, n).decodeShort();
        // Room is made before the write, because after earlier appends position may already equal
        // the buffer length.
        ArrayBuilders.ensureExtraCapacity(shortArrayBuilder);
        short[] content = shortArrayBuilder.buffer;
        int position = shortArrayBuilder.position;
        shortArrayBuilder.position = position + 1;
        content[position] = value;
    }

    @Override
    public Object toBuilder(Object collection) {
        short[] content = ((ShortArrayValue) collection).values;
        ShortArrayAccumulator shortArrayBuilder = new ShortArrayAccumulator();
        // The accumulator takes the value's own array and starts at its end, so new elements are
        // appended after the existing ones.
        shortArrayBuilder.buffer = content;
        shortArrayBuilder.position = content.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public Object newEmpty() {
        return new ShortArrayValue(new short[0]);
    }

    @Override
    public void writeTo(ValueEncoder encoder, Object collection, int length) {
        short[] content = ((ShortArrayValue) collection).values;
        encoder.getClass();
        // Only the first length elements are written; a length larger than the array makes the
        // indexing throw.
        for (int i = 0; i < length; i++) {
            encoder.encodeInlineElement(this.descriptor, i).encodeShort(content[i]);
        }
    }
}
