// Stands for kotlinx.serialization's GeneratedSerializer; hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, DataSerializer<T> {
    @Override
    KSerializer[] childSerializers();

    @Override
    KSerializer[] typeParametersSerializers();

    @Override
    SerialDescriptor getDescriptor();

    T deserialize(Decoder decoder);

    void serialize(Encoder encoder, T value);

    @Override
    default T deserialize(bc1 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(xu1 encoder, T value) {
        serialize((Encoder) encoder, value);
    }
}
