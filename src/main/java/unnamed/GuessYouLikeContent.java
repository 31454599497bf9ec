/*
 * Fills a lazy list for the guess-you-like screen each time it is invoked with a jg3 scope. A top
 * bar item always comes first. When showHero is set, a hero item follows, then one item per song.
 * Otherwise exactly one item follows, chosen by the type of the state in emptyState: loading,
 * empty, error with retry, or success. The callbacks view model is shared by the hero and retry
 * items, and heroState by the top bar and the hero.
 */
package unnamed;

import com.zaldaro.app.feature.guess.ComposableSingletons$GuessYouLikeScreenKt;
import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.guess.GuessSongItemContent;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

public final class GuessYouLikeContent implements dc2 {
    public final boolean showHero;
    public final List songs;
    public final boolean compact;
    public final ReadableState heroState;
    public final long seedId;
    public final int index;
    public final PlayerViewModel playerViewModel;
    public final GuessYouLikeViewModel callbacks;
    public final ReadableState historyState;
    public final ReadableState recentState;
    public final ReadableState errorState;
    public final ReadableState emptyState;

    public GuessYouLikeContent(boolean bl, List list, boolean bl2, ReadableState booleanState, long l, int n, PlayerViewModel playerViewModel, GuessYouLikeViewModel guessLikeRequest, ReadableState booleanState2, ReadableState booleanState3, ReadableState booleanState4, ReadableState booleanState5) {
        super();
        this.showHero = bl;
        this.songs = list;
        this.compact = bl2;
        this.heroState = booleanState;
        this.seedId = l;
        this.index = n;
        this.playerViewModel = playerViewModel;
        this.callbacks = guessLikeRequest;
        this.historyState = booleanState2;
        this.recentState = booleanState3;
        this.errorState = booleanState4;
        this.emptyState = booleanState5;
    }

    @Override
    public final Object invoke(Object object) {
        jg3 Lazy = (jg3) object;
        int n = GuessYouLikeScreenKt.defaultIndex;
        // getClass() throws for a null scope before any item is added.
        Lazy.getClass();
        final ReadableState f = this.heroState;
        yk2 topBar = new yk2(0, f, this.compact);
        // Each single item has its own key. Only one branch below runs, so no key is added twice
        // in one build.
        jg3.b(Lazy, "topbar", new rz0(1371995173, topBar, true), 2);
        final GuessYouLikeViewModel callbacks = this.callbacks;
        if (this.showHero) {
            final long l = this.seedId;
            final List list = this.songs;
            final int n3 = this.index;
            final PlayerViewModel playerViewModel = this.playerViewModel;
            final ReadableState history = this.historyState;
            // The fields are copied into final locals for the hero lambda. It shares f, the
            // heroState, with the top bar.
            sc2 hero = (scope, composer, changed) -> GuessYouLikeScreenKt.guessHeroItem(l, list, n3, playerViewModel, callbacks, f, history,
                    (ItemScope) scope, (Composer2) composer, (Integer) changed);
            jg3.b(Lazy, "hero", new rz0(1506831466, hero, true), 2);
            al2 object7 = new al2(0);
            // size sets how many song items are added; an empty song list leaves only the top bar
            // and the hero.
            int size = list.size();
            // The y5 keys and z5 content types are built over the same list that gives the item
            // count.
            y5 keys = new y5(object7, list, 14);
            z5 contentTypes = new z5(list, 10);
            GuessSongItemContent object3 = new GuessSongItemContent(list,
                    playerViewModel, list, this.recentState, this.errorState);
            Lazy.a(size, keys, contentTypes, new rz0(802480018, object3, true));
        } else {
            ReadableState uiState = this.emptyState;
            // The state is read once while the list is built, so this single value picks the item
            // shown.
            GuessLikeState value = (GuessLikeState) uiState.getValue();
            if (value instanceof GuessLikeLoadingState) {
                jg3.b(Lazy, "loading", ComposableSingletons$GuessYouLikeScreenKt.sectionsLambda, 2);
            } else if (value instanceof GuessLikeEmptyState) {
                jg3.b(Lazy, "empty", ComposableSingletons$GuessYouLikeScreenKt.emptyRecommendLambda, 2);
            } else if (value instanceof GuessLikeErrorState) {
                // The retry item gets the callbacks view model and the state holder itself, not
                // the value read above.
                l5 retry = new l5(callbacks, uiState, 4);
                jg3.b(Lazy, "error", new rz0(154985729, retry, true), 2);
            } else {
                // Any other state type calls c.d() and returns null instead of i87.a.
                if (!(value instanceof GuessLikeSuccessState)) {
                    c.d();
                    return null;
                }
                // A success state adds the fixed similarEmptyLambda item under key "empty2"; songs
                // are listed only on the showHero path.
                jg3.b(Lazy, "empty2", ComposableSingletons$GuessYouLikeScreenKt.similarEmptyLambda, 2);
            }
        }
        return i87.a;
    }
}
