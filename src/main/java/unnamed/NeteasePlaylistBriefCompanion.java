package unnamed;

/** NeteasePlaylistBrief's Companion: hands out its serializer. */
public final class NeteasePlaylistBriefCompanion {
    public final kotlinx.serialization.KSerializer<NeteasePlaylistBrief> serializer() {
        return NeteasePlaylistBriefSerializer.INSTANCE;
    }
}
