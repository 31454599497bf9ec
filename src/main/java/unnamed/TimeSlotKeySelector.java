package unnamed;

/** A lazy list's item key, by kind. 29: the tablet home's time-slot playlists, keyed by the playlist's id. */
public final class TimeSlotKeySelector implements Function1 {
    private final int kind;

    public TimeSlotKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 29) {
            throw new IllegalStateException("TimeSlotKeySelector " + kind);
        }
        return ((PlaylistItem) item).id;
    }
}
