// Stands for kotlinx.serialization's Encoder; wraps kotlinx.serialization.encoding.Encoder.
package unnamed;

/** Its minified names xu1 and ValueEncoder are subclasses; every wrapper is made as a ValueEncoder so it passes under all three. */
public class Encoder {
    final kotlinx.serialization.encoding.Encoder real;

    Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureEncoder(real.beginStructure(descriptor));
    }

    public StructureEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeLong under its minified name. */
    public void A(long value) {
        real.encodeLong(value);
    }
}
