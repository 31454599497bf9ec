package unnamed;

/** TrackInfo's Companion: hands out its generated serializer. */
public final class TrackInfoCompanion {
    public final y83 serializer() {
        return g83.a;
    }
}
