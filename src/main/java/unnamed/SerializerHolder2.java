/*
 * Returns one shared DataSerializer instance from serializer() on each call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final DataSerializer serializer() {
        return NeteasePlaylistCreatorSerializer.INSTANCE;
    }
}
