package unnamed;

/** SubsonicChild's Companion: hands out its generated serializer. */
public final class SubsonicChildCompanion {
    public final KSerializer serializer() {
        return SubsonicChildSerializer.INSTANCE;
    }
}
