// Stands for kotlinx.serialization's GeneratedSerializer under another name; hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedCodec<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ValueSerializer<T> {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    ValueSerializer[] typeParametersSerializers();

    @Override
    SchemaDescriptor getDescriptor();

    T deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, T value);

    // Every decoder and encoder wrapper is made as a ValueDecoder / ValueEncoder (y83).
    @Override
    default T deserialize(bc1 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(xu1 encoder, T value) {
        serialize((ValueEncoder) encoder, value);
    }
}
