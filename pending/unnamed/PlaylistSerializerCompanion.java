/*
 * Gives callers the shared PlaylistSerializer instance as a KSerializer.
 */
package unnamed;

public final class PlaylistSerializerCompanion {
    public final KSerializer serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
