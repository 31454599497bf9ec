package unnamed;

/** SubsonicBody's Companion: hands out its serializer. */
public final class SubsonicBodyCompanion {
    public final kotlinx.serialization.KSerializer<SubsonicBody> serializer() {
        return SubsonicBodySerializer.INSTANCE;
    }
}
