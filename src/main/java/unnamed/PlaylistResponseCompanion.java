package unnamed;

/** PlaylistResponse's Companion: hands out its generated serializer. */
public final class PlaylistResponseCompanion {
    public final ug2 serializer() {
        return NeteasePlaylistDetailResponseSerializer.INSTANCE;
    }
}
