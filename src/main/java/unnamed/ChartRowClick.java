package unnamed;

/**
 * A chart row's tap, by kind. 1: the home compact chart card's row: the playing song's row toggles playback, any
 * other row hands its song to the click.
 */
public final class ChartRowClick implements Action {
    private final boolean isCurrent;
    private final kotlin.jvm.functions.Function0 onTogglePlayback;
    private final kotlin.jvm.functions.Function1 onClick;
    private final SongItem song;
    private final int kind;

    public ChartRowClick(boolean isCurrent, kotlin.jvm.functions.Function0 onTogglePlayback, kotlin.jvm.functions.Function1 onClick,
            SongItem song, int kind) {
        this.isCurrent = isCurrent;
        this.onTogglePlayback = onTogglePlayback;
        this.onClick = onClick;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ChartRowClick " + kind);
        }
        if (isCurrent) {
            onTogglePlayback.invoke();
        } else {
            onClick.invoke(song);
        }
        return kotlin.Unit.INSTANCE;
    }
}
