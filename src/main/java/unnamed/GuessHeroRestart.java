package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import java.util.List;

/** Restarts GuessHero with the same arguments. */
public final class GuessHeroRestart implements Function2 {
    public final long tone;
    public final List covers;
    public final int songCount;
    public final int sourceCount;
    public final boolean refreshing;
    public final boolean saving;
    public final Function0 onPlayAll;
    public final Function0 onRefresh;
    public final Function0 onSave;
    public final int changed;

    public GuessHeroRestart(long tone, List covers, int songCount, int sourceCount, boolean refreshing, boolean saving, Function0 onPlayAll, Function0 onRefresh, Function0 onSave, int changed) {
        this.tone = tone;
        this.covers = covers;
        this.songCount = songCount;
        this.sourceCount = sourceCount;
        this.refreshing = refreshing;
        this.saving = saving;
        this.onPlayAll = onPlayAll;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessHero(tone, covers, songCount, sourceCount, refreshing, saving, onPlayAll, onRefresh, onSave, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
