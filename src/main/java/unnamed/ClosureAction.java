package unnamed;

/**
 * A chart row's click over the section's song action, by kind: 3 the new-songs chart (the song with true), 4 the
 * hot chart (with false), as the chart tabs hand them on.
 */
public final class ClosureAction implements Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function2 onSongAction;

    public ClosureAction(int kind, kotlin.jvm.functions.Function2 onSongAction) {
        this.kind = kind;
        this.onSongAction = onSongAction;
    }

    @Override
    public final Object invoke(Object song) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("ClosureAction " + kind);
        }
        onSongAction.invoke(song, kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
