/*
 * Reads and writes PlaylistResponse as a structure of two elements, code at index 0 and playlist
 * at index 1, fixed by the descriptor that the static block builds once. deserialize takes element
 * indices in whatever order the decoder yields them and records in a bitmask each one it sees.
 * serialize writes a value only when it differs from its default or when composite.f(descriptor)
 * is true.
 */
package unnamed;

/**
 * 网易云歌单详情响应的序列化器
 */
public final class NeteasePlaylistDetailResponseSerializer implements ug2 {

    private static final s66 descriptor;
    public static final NeteasePlaylistDetailResponseSerializer INSTANCE;

    public NeteasePlaylistDetailResponseSerializer() {
    }

    @Override
    public final y83[] childSerializers() {
        final y83 ksSerializer = w33.a;
        // Kept in element order, so that entry 0 serves code and entry 1 serves playlist.
        y83 ksCommon = a53.a0(NeteasePlaylistDetailSerializer.INSTANCE);
        return new y83[]{ksSerializer, ksCommon};
    }

    @Override
    public final Object deserialize(bc1 decoder) {
        s66 descriptor = getDescriptor();
        final s11 composite = decoder.c(descriptor);
        int flag = 1;
        int code = 0;
        NeteasePlaylistDetail playlist = null;
        // Bit 0x1 marks code as read and 0x2 marks playlist. A body holding only code gives a mask
        // of 1, and a body holding both gives 3. The mask is passed to the PlaylistResponse
        // constructor.
        int index = 0;
        while (flag != 0) {
            int fieldIndex = composite.h(descriptor);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    code = composite.s(descriptor, 0);
                    index |= 0x00000001;
                } else if (fieldIndex == 1) {
                    playlist = (NeteasePlaylistDetail) composite.x(
                        descriptor, 1, NeteasePlaylistDetailSerializer.INSTANCE, playlist);
                    index |= 0x00000002;
                } else {
                    // Any index other than 0, 1 or -1 is passed to cr1.h, and the method returns
                    // null without calling a on the composite.
                    cr1.h(fieldIndex);
                    return null;
                }
            } else {
                flag = 0;
            }
        }
        composite.a(descriptor);
        return new PlaylistResponse(index, code, playlist);
    }

    @Override
    public final void serialize(xu1 encoder, Object object) {
        PlaylistResponse value = (PlaylistResponse) object;
        value.getClass();
        final NeteasePlaylistDetail playlist = value.playlist;
        final int code = value.code;
        final s66 descriptor = getDescriptor();
        final t11 composite = encoder.c(descriptor);

        // A zero code is written only when composite.f(descriptor) is true; a null playlist
        // follows the same rule.
        if (composite.f(descriptor) || code != 0) {
            composite.v(0, code, descriptor);
        }
        if (composite.f(descriptor) || playlist != null) {
            composite.z(descriptor, 1, NeteasePlaylistDetailSerializer.INSTANCE, playlist);
        }
        composite.a(descriptor);
    }

    @Override
    public final s66 getDescriptor() {
        return descriptor;
    }

    @Override
    public final y83[] typeParametersSerializers() {
        return u04.i;
    }

    static {
        NeteasePlaylistDetailResponseSerializer temp =
            new NeteasePlaylistDetailResponseSerializer();
        INSTANCE = temp;
        jd5 classDescriptor = new jd5(
            "com.zaldaro.app.core.data.remote.api.NeteasePlaylistDetailResponse", temp, 2);
        // The registration order here is what gives code index 0 and playlist index 1 for both
        // directions.
        classDescriptor.l("code", true);
        classDescriptor.l("playlist", true);
        descriptor = classDescriptor;
    }
}
