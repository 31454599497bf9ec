package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import java.util.List;

/** Restarts GuessCoverMosaic with the same arguments. */
public final class ListColorRestartLambda implements Function2 {
    public final List covers;
    public final int changed;
    public final int kind;
    public final long tone;

    public ListColorRestartLambda(List covers, int changed, int kind, long tone) {
        this.covers = covers;
        this.changed = changed;
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessCoverMosaic(covers, tone, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
