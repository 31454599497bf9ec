/*
 * A single Function1 whose selector, fixed at construction, chooses among unrelated mappings. The
 * mappings include: an id-based key or a cover from song entities, a non-blank test on text, a key
 * from home items, names from artists, values built from a grid span scope, and content
 * transitions. Each branch casts its argument to the type it expects, so a selector paired with
 * the wrong argument type throws ClassCastException. Selectors 7 to 19, and any selector above 28,
 * fall to the default branch.
 */
package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.util.List;

public final class SwitchFunction implements Function1 {
    public final int selector;

    /**
     * The selector is final, so one instance keeps the same mapping for its whole life.
     */
    public SwitchFunction(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.selector;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                GuessSongEntity guessSong = (GuessSongEntity) obj;
                int guessStable = GuessYouLikeScreenKt.defaultIndex;
                // Like the getClass calls in the other branches, this throws NullPointerException
                // for a null argument before any field is read.
                guessSong.getClass();
                return FormatUtils.prefixed(guessSong.songId, "g_");
            case 1:
                SongEntity song = (SongEntity) obj;
                int historyStable = HistoryScreenKt.defaultIndex;
                song.getClass();
                return song.getCover();
            case 2:
                String text = (String) obj;
                int historyTextStable = HistoryScreenKt.defaultIndex;
                text.getClass();
                // Negates isBlank and boxes the result, because Function1 must return an object.
                return Boolean.valueOf(!StringUtils.isBlank(text));
            case 3:
                HomeItem homeItem = (HomeItem) obj;
                k21 cardShape = HomeScreenKt.homeShape;
                homeItem.getClass();
                return homeItem.key;
            case 4:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                k21 cardShapeRef = HomeScreenKt.homeShape;
                transitionScope.getClass();
                // The enter and exit specs differ only in their first argument, 300 against 200,
                // and in the easing each receives. Both are combined into a single transition for
                // the scope.
                return TransitionUtils.combine(DimensionUtils.enter(CollectionUtils.spec(300, 2, ColorPrimary.enterEasing), 2), DimensionUtils.exit(CollectionUtils.spec(200, 2, ColorPrimary.exitEasing), 2));
            case 5:
                NeteaseTrackArtist artist = (NeteaseTrackArtist) obj;
                List genres = HomeViewModel.genres;
                artist.getClass();
                return artist.name;
            case 6:
                // Identical to case 5: returns the artist's name.
                NeteaseTrackArtist artistRow = (NeteaseTrackArtist) obj;
                List genresList = HomeViewModel.genres;
                artistRow.getClass();
                return artistRow.name;
            case 20:
                LazyGridItemSpanScope spanScope20 = (LazyGridItemSpanScope) obj;
                // Cases 20 to 27 all give a span over the scope's whole line.
                long ticks20 = TimeConverter.encode(spanScope20);
                // Cases 20 to 27 each run the same two steps, encoding the scope to a long and
                // wrapping it in a new TimeValue, so they differ only in their selector.
                return new TimeValue(ticks20);
            case 21:
                LazyGridItemSpanScope spanScope21 = (LazyGridItemSpanScope) obj;
                long ticks21 = TimeConverter.encode(spanScope21);
                return new TimeValue(ticks21);
            case 22:
                LazyGridItemSpanScope spanScope22 = (LazyGridItemSpanScope) obj;
                long ticks22 = TimeConverter.encode(spanScope22);
                return new TimeValue(ticks22);
            case 23:
                LazyGridItemSpanScope spanScope23 = (LazyGridItemSpanScope) obj;
                long ticks23 = TimeConverter.encode(spanScope23);
                return new TimeValue(ticks23);
            case 24:
                LazyGridItemSpanScope spanScope24 = (LazyGridItemSpanScope) obj;
                long ticks24 = TimeConverter.encode(spanScope24);
                return new TimeValue(ticks24);
            case 25:
                LazyGridItemSpanScope spanScope25 = (LazyGridItemSpanScope) obj;
                long ticks25 = TimeConverter.encode(spanScope25);
                return new TimeValue(ticks25);
            case 26:
                LazyGridItemSpanScope spanScope26 = (LazyGridItemSpanScope) obj;
                long ticks26 = TimeConverter.encode(spanScope26);
                return new TimeValue(ticks26);
            case 27:
                LazyGridItemSpanScope spanScope27 = (LazyGridItemSpanScope) obj;
                long ticks27 = TimeConverter.encode(spanScope27);
                return new TimeValue(ticks27);
            case 28:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Enter and exit use the same spec arguments, 200 and 6, with a null third
                // argument. The default branch builds an identical transition.
                return TransitionUtils.combine(DimensionUtils.enter(CollectionUtils.spec(200, 6, null), 2), DimensionUtils.exit(CollectionUtils.spec(200, 6, null), 2));
            // Handles selectors 7 to 19 and every value above 28, casting each argument to
            // AnimatedContentTransitionScope.
            default:
                ((AnimatedContentTransitionScope) obj).getClass();
                return TransitionUtils.combine(DimensionUtils.enter(CollectionUtils.spec(200, 6, null), 2), DimensionUtils.exit(CollectionUtils.spec(200, 6, null), 2));
        }
    }
}
