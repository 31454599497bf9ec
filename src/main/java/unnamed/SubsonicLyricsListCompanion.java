package unnamed;

/** SubsonicLyricsList's Companion: hands out its generated serializer. */
public final class SubsonicLyricsListCompanion {
    public final KSerializer serializer() {
        return SubsonicLyricsListSerializer.INSTANCE;
    }
}
