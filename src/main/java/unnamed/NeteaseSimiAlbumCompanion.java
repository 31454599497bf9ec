package unnamed;

/** NeteaseSimiAlbum's Companion: hands out its generated serializer. */
public final class NeteaseSimiAlbumCompanion {
    public final ValueSerializer serializer() {
        return NeteaseSimiAlbumSerializer.INSTANCE;
    }
}
