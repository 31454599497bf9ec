package unnamed;

/** A chart song's favourite toggle, by kind (0 the home chart tab list's, 1 the home compact chart card's): hands the song to the toggle. */
public final class FavoriteToggleClick implements Action {
    private final kotlin.jvm.functions.Function1 onToggleFavorite;
    private final SongItem song;
    private final int kind;

    public FavoriteToggleClick(kotlin.jvm.functions.Function1 onToggleFavorite, SongItem song, int kind) {
        this.onToggleFavorite = onToggleFavorite;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("FavoriteToggleClick " + kind);
        }
        onToggleFavorite.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
