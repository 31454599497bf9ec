package unnamed;

/** NeteaseTrackArtist's Companion: hands out its serializer. */
public final class TrackArtistCompanion {
    public final kotlinx.serialization.KSerializer<NeteaseTrackArtist> serializer() {
        return NeteaseTrackArtistSerializer.INSTANCE;
    }
}
