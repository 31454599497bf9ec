// Stands for kotlinx.serialization's KSerializer under another name; hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface DataSerializer<T> extends ValueSerializer<T> {
    /** A library serializer under these names (the built-in ones, their nullable forms). */
    class Of<T> implements DataSerializer<T> {
        private final kotlinx.serialization.KSerializer<T> real;

        public Of(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(bc1 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void serialize(xu1 encoder, T value) {
            real.serialize(encoder.real, value);
        }
    }
}
