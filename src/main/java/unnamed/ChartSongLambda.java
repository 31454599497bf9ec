package unnamed;

/** A tablet home chart row's click (0) and heart (1), handed the row's song. */
public final class ChartSongLambda implements Callback0 {
    public final Function1 callback;
    public final TopSong song;
    public final int kind;

    public ChartSongLambda(Function1 callback, TopSong song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
