/*
 * Implements one Lambda1 whose kind, fixed in the constructor, picks which of many unrelated
 * one-argument functions invoke runs. The branches restore flag/int pairs from two-element saved
 * lists and wrap integers. They pack and unpack two floats in one long, query and prune the songs
 * table through a DbConnection, and build screen transition pairs. Others write single values
 * through a ResultCallback or read one field from settings, artists, playlist items, search tabs
 * and qualities. Each call depends only on kind and its argument, and the argument must have the
 * type the chosen branch casts to, or a ClassCastException follows.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.ui.SplashScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * invoke reads no field but kind, so repeated calls on one instance always take the same branch
 * and differ only by their argument.
 */
public final class MultiFunction implements Lambda1 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negative ones included, falls
     * through to the default playlist-item branch.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Branches that act only through side effects return this shared unit instance rather than
        // null.
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                // This getClass call, like those in later branches, throws NullPointerException on
                // a null argument before any cast value is used.
                p.getClass();
                // Restores a pair from a two-element list: index 0 holds the Boolean flag, index 1
                // the saved form of an IntHolder.
                List list = (List) p;
                Object first = list.get(0);
                boolean booleanValue = ((Boolean) (first != null ? (Boolean) first : null)).booleanValue();
                Object second = list.get(1);
                // Index 1 is passed to the intHolderSaver factory function unless it is
                // Boolean.FALSE or null; the restored holder's value becomes the int of the
                // IntFlagPair, with the flag from index 0 as its boolean.
                return new IntFlagPair(((IntHolder) (Checks.areEqual(second, Boolean.FALSE) || second == null ? null : ((Lambda1) UiUtils.intHolderSaver.factory).invoke(second))).value, booleanValue);
            case 1:
                p.getClass();
                // Wraps the boxed integer; cases 2 and 4 do the same with IntBox and IntWrapper.
                return new IntHolder((Integer) p);
            case 2:
                p.getClass();
                return new IntBox((Integer) p);
            case 3:
                p.getClass();
                // Mirrors case 0 with the roles swapped: index 0 is the saved IntWrapper form
                // restored through intWrapperSaver, index 1 is the Boolean, and the result is
                // BoolIntPair(value, flag).
                List pair = (List) p;
                Object saved = pair.get(0);
                int value = (Checks.areEqual(saved, Boolean.FALSE) || saved == null ? null : (IntWrapper) ((Lambda1) UiUtils.intWrapperSaver.factory).invoke(saved)).value;
                Object flag = pair.get(1);
                return new BoolIntPair(value, ((Boolean) (flag != null ? (Boolean) flag : null)).booleanValue());
            case 4:
                p.getClass();
                return new IntWrapper((Integer) p);
            case 5: {
                // Tears down a scanner view: if the view's tag is a ScanHolder its controller is
                // released, while an absent or differently typed tag leaves everything as is.
                View view = (ScannerView) p;
                ReaderSink readerSink = ScanLoginScreenKt.cornerShape;
                view.getClass();
                Object tag = view.getTag();
                ScanHolder scanHolder = tag instanceof ScanHolder ? (ScanHolder) tag : null;
                if (scanHolder != null) {
                    scanHolder.controller.release();
                }
                return unit;
            }
            case 6:
                return new FlowSource((Integer) p);
            case 7:
                DownloadInfo downloadInfo = (DownloadInfo) p;
                // True for a null info or any status other than 2; only a non-null info whose
                // status is 2 yields false.
                return Boolean.valueOf(!(downloadInfo != null && downloadInfo.status == 2));
            case 8: {
                SearchTab tab = (SearchTab) p;
                List platforms = SearchScreenKt.platforms;
                tab.getClass();
                // Uses the enum constant's declared name, so renaming a constant changes the
                // string this branch produces.
                return tab.name();
            }
            case 9: {
                String text = (String) p;
                List platforms = SearchScreenKt.platforms;
                text.getClass();
                // Returns the same string after the null check.
                return text;
            }
            case 10: {
                ResultCallback callback = (ResultCallback) p;
                DelegatedProperty[] properties = PropertyTable.entries;
                // Writes the unit value under markerKey through the callback, which is the only
                // effect of this branch.
                callback.onResult(QueryKeys.markerKey, unit);
                return unit;
            }
            case 11: {
                PackedOffset offset = (PackedOffset) p;
                long packed = offset.packedValue;
                Point2F point;
                // an unspecified offset maps to Points.zero
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The arithmetic shift brings the high half down and the int cast drops the
                    // sign-extended upper bits, leaving x's raw float bits.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                    point = new Point2F(x, y);
                } else {
                    point = Points.zero;
                }
                return point;
            }
            case 12: {
                Point2F point = (Point2F) p;
                float x = point.x;
                float y = point.y;
                long xBits = Float.floatToRawIntBits(x);
                // x goes into the high, y into the low 32 bits
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                return new PackedOffset(packed);
            }
            case 13:
                // True exactly when the argument is null; no cast is made, so an argument of any
                // type is accepted.
                return Boolean.valueOf(p == null);
            case 14: {
                PlayQuality quality = (PlayQuality) p;
                List qualities = SettingsQualityScreenKt.qualityOptions;
                quality.getClass();
                // Returns the quality's level; case 15 computes the same result.
                return quality.getLevel();
            }
            case 15: {
                PlayQuality quality = (PlayQuality) p;
                List qualities = SettingsQualityScreenKt.qualityOptions;
                quality.getClass();
                return quality.getLevel();
            }
            case 16:
                SettingItem settingItem = (SettingItem) p;
                Set set = SettingsScreenKt.HiddenSettingsSet;
                settingItem.getClass();
                // Returns the setting item's value field.
                return settingItem.value;
            case 17:
                NeteaseTrackArtist artist = (NeteaseTrackArtist) p;
                artist.getClass();
                // Returns the artist's name field.
                return artist.name;
            case 18: {
                FlowInput input = (FlowInput) p;
                MultiFunction shared = NoopLifecycle.instance;
                // Returns unit with no effect, whatever the argument.
                return unit;
            }
            case 19: {
                DbConnection connection = (DbConnection) p;
                connection.getClass();
                // Reads every favorited song, latest favoritedAt first; rows with equal
                // favoritedAt are ordered by descending id, so ids 3 and 7 both favorited at 500
                // come back as 7, then 3.
                DbStatement statement = connection.prepare("SELECT * FROM songs WHERE isFavorite = 1 ORDER BY favoritedAt DESC, id DESC");
                ArrayList songs;
                try {
                    // Column positions are looked up by name once before stepping, so the reads
                    // below do not depend on the table's column order.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int platformIndex = StatementUtils.columnIndex(statement, "platform");
                    int songIdIndex = StatementUtils.columnIndex(statement, "songId");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int artistIndex = StatementUtils.columnIndex(statement, "artist");
                    int albumIndex = StatementUtils.columnIndex(statement, "album");
                    int coverIndex = StatementUtils.columnIndex(statement, "cover");
                    int sourceIndex = StatementUtils.columnIndex(statement, "source");
                    int durationIndex = StatementUtils.columnIndex(statement, "duration");
                    int isFavoriteIndex = StatementUtils.columnIndex(statement, "isFavorite");
                    int favoritedAtIndex = StatementUtils.columnIndex(statement, "favoritedAt");
                    songs = new ArrayList<>();
                    // Each step advances to the next row and returns false after the last one; an
                    // empty result yields an empty list, never null.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String platform = statement.getText(platformIndex);
                        String songId = statement.getText(songIdIndex);
                        String title = statement.getText(titleIndex);
                        String artistName = statement.getText(artistIndex);
                        String album = statement.getText(albumIndex);
                        String cover = statement.getText(coverIndex);
                        String source = statement.getText(sourceIndex);
                        long duration = statement.getLong(durationIndex);
                        // isFavorite is stored as an integer and read back as a boolean in which
                        // any non-zero value counts as true.
                        boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                        long favoritedAt = statement.getLong(favoritedAtIndex);
                        songs.add(new SongEntity(id, platform, songId, title, artistName, album, cover, source, duration, isFavorite, favoritedAt));
                    }
                } finally {
                    // Closing in finally releases the statement even when a lookup or read throws;
                    // the exception then propagates and no list is returned.
                    statement.close();
                }
                return songs;
            }
            case 20: {
                DbConnection connection = (DbConnection) p;
                connection.getClass();
                // Selects songs that are not favorites now but carry a positive favoritedAt. With
                // no ORDER BY the row order is the database's, and rows map to SongEntity exactly
                // as in case 19.
                DbStatement statement = connection.prepare("SELECT * FROM songs WHERE isFavorite = 0 AND favoritedAt > 0");
                ArrayList songs;
                try {
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int platformIndex = StatementUtils.columnIndex(statement, "platform");
                    int songIdIndex = StatementUtils.columnIndex(statement, "songId");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int artistIndex = StatementUtils.columnIndex(statement, "artist");
                    int albumIndex = StatementUtils.columnIndex(statement, "album");
                    int coverIndex = StatementUtils.columnIndex(statement, "cover");
                    int sourceIndex = StatementUtils.columnIndex(statement, "source");
                    int durationIndex = StatementUtils.columnIndex(statement, "duration");
                    int isFavoriteIndex = StatementUtils.columnIndex(statement, "isFavorite");
                    int favoritedAtIndex = StatementUtils.columnIndex(statement, "favoritedAt");
                    songs = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String platform = statement.getText(platformIndex);
                        String songId = statement.getText(songIdIndex);
                        String title = statement.getText(titleIndex);
                        String artistName = statement.getText(artistIndex);
                        String album = statement.getText(albumIndex);
                        String cover = statement.getText(coverIndex);
                        String source = statement.getText(sourceIndex);
                        long duration = statement.getLong(durationIndex);
                        boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                        long favoritedAt = statement.getLong(favoritedAtIndex);
                        songs.add(new SongEntity(id, platform, songId, title, artistName, album, cover, source, duration, isFavorite, favoritedAt));
                    }
                } finally {
                    statement.close();
                }
                return songs;
            }
            case 21: {
                DbConnection connection = (DbConnection) p;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM songs WHERE isFavorite = 1");
                int count;
                try {
                    // COUNT(*) yields one row, so step normally succeeds; if it does not, the
                    // result falls back to 0, and the long is narrowed to int.
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }
            case 22: {
                DbConnection connection = (DbConnection) p;
                connection.getClass();
                // Same query, column mapping and closing as case 19.
                DbStatement statement = connection.prepare("SELECT * FROM songs WHERE isFavorite = 1 ORDER BY favoritedAt DESC, id DESC");
                ArrayList songs;
                try {
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int platformIndex = StatementUtils.columnIndex(statement, "platform");
                    int songIdIndex = StatementUtils.columnIndex(statement, "songId");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int artistIndex = StatementUtils.columnIndex(statement, "artist");
                    int albumIndex = StatementUtils.columnIndex(statement, "album");
                    int coverIndex = StatementUtils.columnIndex(statement, "cover");
                    int sourceIndex = StatementUtils.columnIndex(statement, "source");
                    int durationIndex = StatementUtils.columnIndex(statement, "duration");
                    int isFavoriteIndex = StatementUtils.columnIndex(statement, "isFavorite");
                    int favoritedAtIndex = StatementUtils.columnIndex(statement, "favoritedAt");
                    songs = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String platform = statement.getText(platformIndex);
                        String songId = statement.getText(songIdIndex);
                        String title = statement.getText(titleIndex);
                        String artistName = statement.getText(artistIndex);
                        String album = statement.getText(albumIndex);
                        String cover = statement.getText(coverIndex);
                        String source = statement.getText(sourceIndex);
                        long duration = statement.getLong(durationIndex);
                        boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                        long favoritedAt = statement.getLong(favoritedAtIndex);
                        songs.add(new SongEntity(id, platform, songId, title, artistName, album, cover, source, duration, isFavorite, favoritedAt));
                    }
                } finally {
                    statement.close();
                }
                return songs;
            }
            case 23: {
                DbConnection connection = (DbConnection) p;
                connection.getClass();
                // deletes songs whose title or artist was never resolved
                DbStatement statement = connection.prepare("\n        DELETE FROM songs \n        WHERE title = platform || ':' || songId \n           OR (artist = '\u672a\u77e5\u6b4c\u624b' AND title = songId)\n           OR title = ''\n    ");
                int count;
                try {
                    // A single step runs the DELETE, and changedRowCount is read from the
                    // connection before the statement closes, so the result is what it reports
                    // right after that step. Example: a row with platform a, songId 9 and title
                    // a:9 matches the first condition and is removed.
                    statement.step();
                    count = ConnectionUtils.changedRowCount(connection);
                } finally {
                    statement.close();
                }
                return count;
            }
            case 24: {
                ScreenContext screenContext = (ScreenContext) p;
                int splashIndex = SplashScreenKt.splashIndex;
                screenContext.getClass();
                // Pairs a width transition built from copyWith(200, …) with a height transition
                // built from copyWith(150, …); the screen context is only null-checked.
                return TransitionUtils.pair(DimensionUtils.width(UiUtils.copyWith(200, 6, null), 2), DimensionUtils.height(UiUtils.copyWith(150, 6, null), 2));
            }
            case 25: {
                ScreenContext screenContext = (ScreenContext) p;
                int pageCount = StatsScreenKt.pageCount;
                screenContext.getClass();
                ContentTransitionScope transitionScope = (ContentTransitionScope) screenContext;
                int direction = 1;
                // Direction stays 1 only when the target index is greater than the initial one;
                // equal or smaller gives -1. Example: initial 2, target 3 gives 1; initial 3,
                // target 1 gives -1.
                if (((Number) transitionScope.targetState()).intValue() <= ((Number) transitionScope.initialState()).intValue()) {
                    direction = -1;
                }
                // The same direction feeds offsetIn, combined with the width part, and offsetOut,
                // combined with the height part, both built with 300.
                return TransitionUtils.pair(DimensionUtils.width(UiUtils.copyWith(300, 6, null), 2).combine(DimensionUtils.offsetIn(new IntPair(direction, 6))), DimensionUtils.height(UiUtils.copyWith(300, 6, null), 2).combine(DimensionUtils.offsetOut(new IntPair(direction, 7))));
            }
            case 26: {
                ResultCallback callback = (ResultCallback) p;
                DelegatedProperty[] properties = PropertyTable.entries;
                PropertyKey key = QueryKeys.flagKey;
                DelegatedProperty property = PropertyTable.entries[5];
                // Writes Boolean.TRUE under flagKey through the callback and returns unit.
                callback.onResult(key, Boolean.TRUE);
                return unit;
            }
            case 27:
                Event event = (Event) p;
                // Returns unit and does nothing with the event.
                return unit;
            case 28:
                Resources resources = (Resources) p;
                resources.getClass();
                // Masks uiMode with 48 and compares with 32, the night-mode bits of Android's
                // Configuration, so the result is true only when the night-mode flag is set to
                // yes.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            default:
                // Every kind not matched above lands here and returns the playlist item's id.
                PlaylistItem playlistItem = (PlaylistItem) p;
                int emptyIndex = TabletHomeScreenKt.EmptyIndex;
                playlistItem.getClass();
                return playlistItem.id;
        }
    }
}
