/*
 * Serializes a structure with one optional element, "lyrics", which is a list whose serializer
 * comes lazily from the class's child-serializer table. Decoding reads element indices until the
 * end marker, keeps the last list read, and records its presence in a mask. Encoding writes the
 * list unless it equals the empty list and the format does not ask for defaults.
 */
package unnamed;

import java.util.List;

public final class SubsonicLyricsListSerializer implements GeneratedSerializer {
    public static final SubsonicLyricsListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubsonicLyricsListSerializer subsonicLyricsListSerializer = new SubsonicLyricsListSerializer();
        INSTANCE = subsonicLyricsListSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zaldaro.app.core.navidrome.SubsonicLyricsList", subsonicLyricsListSerializer, 1);
        // The true flag marks the element as optional, so input without it still decodes.
        generatedDescriptor.addElement("lyrics", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SubsonicLyricsList.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = SubsonicLyricsList.CHILD_SERIALIZERS;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is handed to the serializer as the old value. Setting i
                    // to 1 records that element 0 was present.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    i = 1;
                } else {
                    // Any index other than 0 raises an unknown-index error.
                    SerializationExceptions.unknownIndex(index);
                    return null;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask i (0 or 1) is passed to the constructor with the list. When "lyrics" was
        // absent, the mask is 0 and the list is null.
        return new SubsonicLyricsList(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubsonicLyricsList lyricsList = (SubsonicLyricsList) obj;
        lyricsList.getClass();
        List list = lyricsList.lyrics;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = SubsonicLyricsList.CHILD_SERIALIZERS;
        // Example: with a format that does not encode defaults, an empty list is left out, while a
        // non-empty list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }
}
