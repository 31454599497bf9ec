/*
 * Converts NeteasePlaylistDetail to and from a kotlinx.serialization encoder and decoder as a
 * structure of seven elements: id, name, coverImgUrl, playCount, trackCount, creator and tracks.
 * The static block creates a single INSTANCE and one shared descriptor. Decoding reads elements in
 * whatever order the decoder reports them and records the ones it saw in a bit mask, which is
 * handed to the constructor. Encoding writes an element only when it differs from its default or
 * when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class NeteasePlaylistDetailSerializer implements GeneratedSerializer {
    public static final NeteasePlaylistDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NeteasePlaylistDetailSerializer serializer = new NeteasePlaylistDetailSerializer();
        INSTANCE = serializer;
        // Each element is registered by name as optional, in index order 0 to 6.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldaro.app.core.data.remote.api.NeteasePlaylistDetail", serializer, 7);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("coverImgUrl", true);
        pluginDescriptor.l("playCount", true);
        pluginDescriptor.l("trackCount", true);
        pluginDescriptor.l("creator", true);
        pluginDescriptor.l("tracks", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = NeteasePlaylistDetail.childSerializers;
        // The serializer order matches the element indices. Creator uses
        // NeteasePlaylistCreatorSerializer wrapped by a53.a0, and tracks uses the lazily created
        // serializer at slot 6 of NeteasePlaylistDetail.childSerializers.
        return new KSerializer[]{LongSerializer.a, StringSerializer.a, StringSerializer.a, LongSerializer.a, IntSerializer.a, a53.a0(NeteasePlaylistCreatorSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        Lazy[] childSerializers = NeteasePlaylistDetail.childSerializers;
        long id = 0;
        long playCount = 0;
        NeteasePlaylistCreator creator = null;
        List tracks = null;
        String name = null;
        String coverImgUrl = null;
        // Bit i is set once element i has been read. For example, input holding only id and tracks
        // gives 1 | 64 = 65.
        int seenMask = 0;
        int trackCount = 0;
        boolean reading = true;
        while (reading) {
            // h returns the index of the next element, or -1 once the structure has no more
            // elements.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.C(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.n(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    coverImgUrl = composite.n(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    playCount = composite.C(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    trackCount = composite.s(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current creator and tracks values are passed back in, so a repeated
                    // element is decoded with the earlier value available.
                    creator = (NeteasePlaylistCreator) composite.x(serialDescriptor, 5, NeteasePlaylistCreatorSerializer.INSTANCE, creator);
                    seenMask |= 32;
                    break;
                case 6:
                    tracks = (List) composite.r(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), tracks);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is passed to cr1.h, and the method returns null.
                    cr1.h(index);
                    return null;
            }
        }
        // The structure is ended only after the loop, so the decoder sees it as finished before
        // the object is built.
        composite.a(serialDescriptor);
        return new NeteasePlaylistDetail(seenMask, id, name, coverImgUrl, playCount, trackCount, creator, tracks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NeteasePlaylistDetail detail = (NeteasePlaylistDetail) obj;
        detail.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        Lazy[] childSerializers = NeteasePlaylistDetail.childSerializers;
        // Every element follows the same rule: it is written when composite.f returns true for the
        // descriptor or when its value differs from the default (zero, empty text, null creator or
        // EmptyList). For example, a detail with playCount 0 omits element 3 unless f returns
        // true.
        if (composite.f(serialDescriptor) || detail.id != 0) {
            composite.j(serialDescriptor, 0, detail.id);
        }
        if (composite.f(serialDescriptor) || !a53.I(detail.name, "")) {
            composite.w(serialDescriptor, 1, detail.name);
        }
        if (composite.f(serialDescriptor) || !a53.I(detail.coverImgUrl, "")) {
            composite.w(serialDescriptor, 2, detail.coverImgUrl);
        }
        if (composite.f(serialDescriptor) || detail.playCount != 0) {
            composite.j(serialDescriptor, 3, detail.playCount);
        }
        if (composite.f(serialDescriptor) || detail.trackCount != 0) {
            composite.v(4, detail.trackCount, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || detail.creator != null) {
            composite.z(serialDescriptor, 5, NeteasePlaylistCreatorSerializer.INSTANCE, detail.creator);
        }
        if (composite.f(serialDescriptor) || !a53.I(detail.tracks, EmptyList.INSTANCE)) {
            composite.o(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), detail.tracks);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return u04.i;
    }
}
