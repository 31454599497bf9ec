/*
 * Encodes and decodes SubsonicSongList as a structure with a single optional element, song, using
 * the descriptor built in the static block. Decoding reads elements until the decoder reports that
 * none remain and records in a bit mask whether the song element appeared. Encoding writes the
 * element unless it holds the empty default.
 */
package unnamed;

import java.util.List;

public final class SubsonicSongListSerializer implements GeneratedSerializer {
    public static final SubsonicSongListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from SubsonicSongList's shared holder, the same one that
        // deserialize and serialize use.
        return new KSerializer[]{(KSerializer) SubsonicSongList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        boolean decoding = true;
        Object songs = null;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed back in, so a repeated song element is decoded
                    // with the previous list as its start.
                    songs = composite.decodeSerializableElement(desc, 0, (KSerializer) SubsonicSongList.childSerializers[0].getValue(), songs);
                    seen = 1;
                } else {
                    // Any index other than 0 is rejected as an unknown field.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(desc);
        // seen is 0 when no song element was read and 1 otherwise, and the constructor receives
        // it.
        return new SubsonicSongList(seen, (List) songs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubsonicSongList songList = (SubsonicSongList) value;
        songList.getClass();
        List songs = songList.song;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The song list is written only when it differs from its empty default
        if (composite.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(songs, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) SubsonicSongList.childSerializers[0].getValue(), songs);
        }

        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    static {
        SubsonicSongListSerializer serializer = new SubsonicSongListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zaldaro.app.core.navidrome.SubsonicSongList", serializer, 1);
        generated.addElement("song", true);
        descriptor = generated;
    }
}
