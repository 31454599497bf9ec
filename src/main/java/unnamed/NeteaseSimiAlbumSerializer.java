/*
 * Serializes and deserializes NeteaseSimiAlbum as a structure of two string elements: name at
 * index 0 and picUrl at index 1, both described by one static descriptor. deserialize accepts
 * elements in whatever order the decoder reports them and records which arrived in a bit mask.
 * serialize skips a field that equals the empty string unless the encoder asks for defaults.
 */
package unnamed;

public final class NeteaseSimiAlbumSerializer implements GeneratedCodec {
    public static final NeteaseSimiAlbumSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        NeteaseSimiAlbumSerializer instance = new NeteaseSimiAlbumSerializer();
        INSTANCE = instance;
        // The count of 2 matches the two elements added below, and the element indexes follow the
        // order they are added.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.zaldaro.app.core.data.remote.api.NeteaseSimiAlbum", instance, 2);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("picUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new ValueSerializer[]{stringCodec, stringCodec};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SchemaDescriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records that name was read and bit 1 that picUrl was. For example, picUrl alone
        // gives mask 2 and both give 3. The mask goes to the constructor together with both
        // values, which stay null if they were not read.
        int presentMask = 0;
        String name = null;
        String picUrl = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // The value -1 means no elements remain, and it ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to unknownIndex. If that call returns,
                    // deserialize returns null without calling endStructure.
                    SerializationExceptions.unknownIndex(index);
                    return null;
                }
                picUrl = input.decodeStringElement(serialDescriptor, 1);
                presentMask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new NeteaseSimiAlbum(presentMask, name, picUrl);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NeteaseSimiAlbum value = (NeteaseSimiAlbum) obj;
        value.getClass();
        SchemaDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // An empty name is omitted unless defaults are requested; any other value, null included,
        // is written. For example, "" writes nothing for index 0, while "abc" is written.
        if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtils.areEqual(value.name, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtils.areEqual(value.picUrl, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.picUrl);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }
}
