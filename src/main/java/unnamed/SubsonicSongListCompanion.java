package unnamed;

/** SubsonicSongList's Companion: hands out its generated serializer. */
public final class SubsonicSongListCompanion {
    public final KSerializer serializer() {
        return SubsonicSongListSerializer.INSTANCE;
    }
}
