package unnamed;

/** SubsonicArtist's Companion: hands out its generated serializer. */
public final class SubsonicArtistCompanion {
    public final KSerializer serializer() {
        return SubsonicArtistSerializer.INSTANCE;
    }
}
