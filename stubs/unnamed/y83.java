// Stands for kotlinx.serialization's KSerializer under its minified name; hands on to kotlinx.serialization.KSerializer.
package unnamed;

/** Takes the library's decoders and encoders and hands the serializer its wrappers of them. */
public interface y83<T> extends KSerializer<T> {
    T deserialize(bc1 decoder);

    void serialize(xu1 encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
