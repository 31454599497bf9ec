/*
 * Hands out the shared SubsonicSongListSerializer instance.
 */
package unnamed;

public final class SerializerHolder4 {
    public final y83 serializer() {
        return SubsonicSongListSerializer.INSTANCE;
    }
}
