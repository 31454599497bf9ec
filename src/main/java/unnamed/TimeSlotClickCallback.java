package unnamed;

/** A home time-slot card's click (0) and play (1), handed the card's playlist. */
public final class TimeSlotClickCallback implements Function0 {
    public final Function1 callback;
    public final MockPlaylist playlist;
    public final int kind;

    public TimeSlotClickCallback(Function1 callback, MockPlaylist playlist, int kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(playlist);
        return kotlin.Unit.INSTANCE;
    }
}
