package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;

import java.util.List;
import java.util.Map;

/**
 * Each selector is a separate function, and obj is cast to the type its case expects, so a wrong
 * argument throws ClassCastException. Selectors above 28 behave like 28.
 */
public final class SwitchFunction implements UnaryFunction {
    public final int selector;

    public SwitchFunction(int i) {
        this.selector = i;
    }

    /**
     * The int argument is ignored here and the selector is always 16.
     */
    public SwitchFunction(int i, FixedSelectorMarker marker) {
        this.selector = 16;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.selector;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                GuessSong guessSong = (GuessSong) obj;
                int guessStable = GuessYouLikeScreenKt.stable;
                guessSong.getClass();
                return FormatUtils.prefixed(guessSong.songId, "g_");
            case 1:
                SongEntity song = (SongEntity) obj;
                int historyStable = HistoryScreenKt.defaultIndex;
                song.getClass();
                return song.key;
            case 2:
                String text = (String) obj;
                int historyTextStable = HistoryScreenKt.defaultIndex;
                text.getClass();
                // Returns true only for text that is not blank.
                return Boolean.valueOf(!StringUtils.isBlank(text));
            case 3:
                HomeItem homeItem = (HomeItem) obj;
                LocalProvider cardShape = HomeScreenKt.homeCardShape;
                homeItem.getClass();
                return homeItem.key;
            case 4:
                ScreenContext transitionScope = (ScreenContext) obj;
                LocalProvider cardShapeRef = HomeScreenKt.homeCardShape;
                transitionScope.getClass();
                // Enter uses 300 with the home enter easing and exit uses 200 with the exit
                // easing. Case 28 and the default use 200 for both with no easing.
                return TransitionUtils.combine(DimensionUtils.enter(CollectionUtils.spec(300, 2, ColorPrimary.enterEasing), 2), DimensionUtils.exit(CollectionUtils.spec(200, 2, ColorPrimary.exitEasing), 2));
            case 5:
                NeteaseTrackArtist artist = (NeteaseTrackArtist) obj;
                List genres = HomeViewModel.genres;
                artist.getClass();
                return artist.name;
            // Cases 5 and 6 are identical and both yield the artist name.
            case 6:
                NeteaseTrackArtist artistRow = (NeteaseTrackArtist) obj;
                List genresList = HomeViewModel.genres;
                artistRow.getClass();
                return artistRow.name;
            case 7:
                AlbumEntity album = (AlbumEntity) obj;
                return unit;
            case 8:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Each of the five element names is registered with its own SwitchSupplier,
                // selectors 11 to 15.
                SwitchSupplier primitiveFactory = new SwitchSupplier(11);
                JsonBuilder.addElement(jsonBuilder, "JsonPrimitive", new JsonBlockWrapper(primitiveFactory));
                SwitchSupplier nullFactory = new SwitchSupplier(12);
                JsonBuilder.addElement(jsonBuilder, "JsonNull", new JsonBlockWrapper(nullFactory));
                SwitchSupplier literalFactory = new SwitchSupplier(13);
                JsonBuilder.addElement(jsonBuilder, "JsonLiteral", new JsonBlockWrapper(literalFactory));
                SwitchSupplier objectFactory = new SwitchSupplier(14);
                JsonBuilder.addElement(jsonBuilder, "JsonObject", new JsonBlockWrapper(objectFactory));
                SwitchSupplier arrayFactory = new SwitchSupplier(15);
                JsonBuilder.addElement(jsonBuilder, "JsonArray", new JsonBlockWrapper(arrayFactory));
                return unit;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written quoted and escaped, followed by a colon and the value's
                // string form. For example, key a with a value printing as 1 gives "a":1.
                JsonStringEscaper.printQuoted(builder, key);
                builder.append(':').append(value);
                return builder.toString();
            case 10:
                ContentMarker marker = (ContentMarker) obj;
                marker.getClass();
                ((ContentHandle) marker).finish();
                return unit;
            case 11:
                ((Integer) obj).getClass();
                return null;
            case 12:
                List rangeBounds = (List) obj;
                // Needs a list of at least two Numbers. A shorter list throws
                // IndexOutOfBoundsException, and extra entries are ignored.
                return new IndexRange(((Number) rangeBounds.get(0)).intValue(), ((Number) rangeBounds.get(1)).intValue());
            case 13:
                ((Integer) obj).getClass();
                DefaultSettings defaultSettings = SettingsDefaults.INSTANCE;
                return EmptyItems.INSTANCE;
            case 14:
                ((Integer) obj).getClass();
                DefaultSettings defaultSettingsRef = SettingsDefaults.INSTANCE;
                return -1;
            case 15:
                List indexPair = (List) obj;
                return new IndexedItem(((Number) indexPair.get(0)).intValue(), ((Number) indexPair.get(1)).intValue());
            case 16:
                // Cases 7 and 16 to 19 ignore their argument and return unit.
                FgState fgState = (FgState) obj;
                return unit;
            case 17:
                LyState lyState = (LyState) obj;
                return unit;
            case 18:
                List ignoredList = (List) obj;
                return unit;
            case 19:
                ItemState itemState = (ItemState) obj;
                return unit;
            case 20:
                ((TimeConstants) obj).getClass();
                // Cases 20 to 27 all convert the same TimeConstants.value, and their argument is
                // only null-checked.
                long ticks20 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks20);
            case 21:
                ((TimeConstants) obj).getClass();
                long ticks21 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks21);
            case 22:
                ((TimeConstants) obj).getClass();
                long ticks22 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks22);
            case 23:
                ((TimeConstants) obj).getClass();
                long ticks23 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks23);
            case 24:
                ((TimeConstants) obj).getClass();
                long ticks24 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks24);
            case 25:
                ((TimeConstants) obj).getClass();
                long ticks25 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks25);
            case 26:
                ((TimeConstants) obj).getClass();
                long ticks26 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks26);
            case 27:
                ((TimeConstants) obj).getClass();
                long ticks27 = TimeConverter.convert(TimeConstants.value);
                return new TimeValue(ticks27);
            case 28:
                ((ScreenContext) obj).getClass();
                return TransitionUtils.combine(DimensionUtils.enter(CollectionUtils.spec(200, 6, null), 2), DimensionUtils.exit(CollectionUtils.spec(200, 6, null), 2));
            default:
                ((ScreenContext) obj).getClass();
                return TransitionUtils.combine(DimensionUtils.enter(CollectionUtils.spec(200, 6, null), 2), DimensionUtils.exit(CollectionUtils.spec(200, 6, null), 2));
        }
    }
}
