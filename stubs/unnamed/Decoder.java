// Stands for kotlinx.serialization's Decoder; wraps kotlinx.serialization.encoding.Decoder.
package unnamed;

/** Its minified names bc1 and ValueDecoder are subclasses; every wrapper is made as a ValueDecoder so it passes under all three. */
public class Decoder {
    final kotlinx.serialization.encoding.Decoder real;

    Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }

    public StructureDecoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeLong under its minified name. */
    public long v() {
        return real.decodeLong();
    }
}
