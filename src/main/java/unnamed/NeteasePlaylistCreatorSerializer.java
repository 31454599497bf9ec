/*
 * Kotlinx serialization serializer for NeteasePlaylistCreator, whose single optional string
 * property is nickname. deserialize reads element indices until the decoder signals the end,
 * records in a bit mask whether nickname appeared, and passes that mask to the constructor.
 * serialize skips an empty nickname unless f on the descriptor returns true.
 */
package unnamed;

public final class NeteasePlaylistCreatorSerializer implements GeneratedSerializer {

    public static final NeteasePlaylistCreatorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NeteasePlaylistCreatorSerializer neteasePlaylistCreatorSerializer = new NeteasePlaylistCreatorSerializer();
        INSTANCE = neteasePlaylistCreatorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldaro.app.core.data.remote.api.NeteasePlaylistCreator", neteasePlaylistCreatorSerializer, 1);
        // true marks nickname optional, so input without it is accepted.
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String nickname = null;
        int running = 1;
        // Bit mask of the properties that were read.
        int seenMask = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index; any index other than 0 names a field
            // this class does not know, and decoding fails.
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                SerializationExceptions.throwUnknownField(index);
                return null;
            } else {
                nickname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input {"nickname":"a"} the mask is 1 and nickname is "a"; for {} the mask is 0 and
        // nickname is null.
        return new NeteasePlaylistCreator(seenMask, nickname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NeteasePlaylistCreator value = (NeteasePlaylistCreator) obj;
        // getClass fails fast on a null value.
        value.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.f(serialDescriptor) || !ObjectUtils.areEqual(value.nickname, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.nickname);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }
}
