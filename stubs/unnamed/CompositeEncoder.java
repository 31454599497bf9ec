// Stands for kotlinx.serialization's CompositeEncoder; wraps kotlinx.serialization.encoding.CompositeEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Members under their names and their minified names; t11 and StructureEncoder are subclasses. */
public class CompositeEncoder {
    final kotlinx.serialization.encoding.CompositeEncoder real;
    // The callers ask shouldEncodeElementDefault without the element's index; elements are written in index order, so it is the one after the last written.
    private int nextIndex;

    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    public boolean f(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        nextIndex = index + 1;
        real.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** Index first and descriptor last, as the callers pass them. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        nextIndex = index + 1;
        real.encodeIntElement(descriptor, index, value);
    }

    public void v(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void j(SerialDescriptor descriptor, int index, long value) {
        nextIndex = index + 1;
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        nextIndex = index + 1;
        real.encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        nextIndex = index + 1;
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        nextIndex = index + 1;
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
