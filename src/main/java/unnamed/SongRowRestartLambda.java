package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessSongRow with the same arguments. */
public final class SongRowRestartLambda implements Function2 {
    public final GuessSongEntity song;
    public final boolean current;
    public final boolean playing;
    public final boolean favorite;
    public final Function0 onClick;
    public final Function0 onToggleFavorite;
    public final int changed;
    public final int kind;

    public SongRowRestartLambda(GuessSongEntity song, boolean current, boolean playing, boolean favorite, Function0 onClick, Function0 onToggleFavorite, int changed, int kind) {
        this.song = song;
        this.current = current;
        this.playing = playing;
        this.favorite = favorite;
        this.onClick = onClick;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessSongRow(song, current, playing, favorite, onClick, onToggleFavorite, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
