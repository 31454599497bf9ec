package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart body of the tablet home's entry cards, with the caller's original flags. */
public final class EntryCardsUpdater implements Function2 {
    public final Callback0 onRank;
    public final Callback0 onGuess;
    public final Callback0 onShuffle;
    public final int changed;
    public final int kind;

    public EntryCardsUpdater(Callback0 onRank, Callback0 onGuess, Callback0 onShuffle, int changed, int kind) {
        this.onRank = onRank;
        this.onGuess = onGuess;
        this.onShuffle = onShuffle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletHomeScreenKt.recomposeEntryCards(onRank, onGuess, onShuffle, (ComposerApi) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
