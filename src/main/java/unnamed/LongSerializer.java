/*
 * Serializer for Long values described as kotlin.Long. The fields instance and a refer to the same
 * object.
 */
package unnamed;

public final class LongSerializer implements y83 {

    public static final LongSerializer instance = new LongSerializer();
    public static final LongSerializer a = instance;

    public static final vh5 descriptor = new vh5("kotlin.Long", qh5.r);

    @Override
    public final void serialize(xu1 encoder, Object value) {
        // Any Number is accepted and narrowed by longValue, so a Double 3.9 is written as 3.
        encoder.A(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(bc1 decoder) {
        return decoder.v();
    }

    @Override
    public final s66 getDescriptor() {
        return descriptor;
    }

}
