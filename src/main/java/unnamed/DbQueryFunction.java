/*
 * Single Function1 class whose id picks one of many small jobs. These include building default
 * time values, projecting fields off song, album and lyric objects, and testing strings for
 * non-blankness. Others merge CollectionUtils.sizedWindow values keyed on SourceType order, format
 * bytes, or run SQL against local_songs on a given SqliteConnection. invoke casts its argument to
 * whatever the chosen case needs, so a mismatched id and argument throws ClassCastException. Every
 * throwable raised inside leaves through sneakyThrow unchanged, and each SQL statement is
 * prepared, used and closed within its case.
 */
package unnamed;

import com.zaldaro.app.core.data.local.entity.CoverSourceType;
import com.zaldaro.app.core.data.remote.dto.LyricWord;
import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.LxJsRuntime;
import com.zaldaro.app.core.lx.LxPluginManager;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class DbQueryFunction implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 have their own case and any other value falls to the
     * last byte formatter.
     */
    public final int id;

    public DbQueryFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long timeValue;
            switch (this.id) {
                // Cases 0 to 4 are identical: each ignores the argument and returns a new
                // TimeValue wrapping the encoded TimeConstants.DEFAULT.
                case 0:
                    timeValue = TimeConverter.encode(TimeConstants.DEFAULT);
                    return new TimeValue(timeValue);
                case 1:
                    timeValue = TimeConverter.encode(TimeConstants.DEFAULT);
                    return new TimeValue(timeValue);
                case 2:
                    timeValue = TimeConverter.encode(TimeConstants.DEFAULT);
                    return new TimeValue(timeValue);
                case 3:
                    timeValue = TimeConverter.encode(TimeConstants.DEFAULT);
                    return new TimeValue(timeValue);
                case 4:
                    timeValue = TimeConverter.encode(TimeConstants.DEFAULT);
                    return new TimeValue(timeValue);
                case 5:
                    LocalLibrarySong localLibrarySong = (LocalLibrarySong) obj;
                    // Cases 5 and 9 are the same projection of a LocalLibrarySong's primaryKey and
                    // sortOrder through Combinators.compareKeys.
                    return Combinators.compareKeys(localLibrarySong.primaryKey, localLibrarySong.sortOrder);
                case 6:
                    String str = (String) obj;
                    // XOR with true negates, so this returns true for a non-blank string and false
                    // for a blank one; cases 10, 12 and 14 repeat it.
                    return StringUtils.isBlank(str) ^ true;
                case 7:
                    WeightedInst weightedInst = (WeightedInst) obj;
                    SortableItem sortableItem = (SortableItem) weightedInst;
                    int direction;
                    // A start ordinal greater than the end ordinal gives direction 1, and an equal
                    // or smaller one gives -1. For example, start 3 and end 1 yield 1, while 2 and
                    // 2 yield -1.
                    if (((SourceType) sortableItem.getStart()).ordinal() > ((SourceType) sortableItem.getEnd()).ordinal()) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // Both halves start from the same sizedWindow(300, 6, null) call. The first is
                    // taken with takeFirst and ordered ascending, the second with takeSecond and
                    // ordered descending, and the direction above feeds both OrderingFunction
                    // instances.
                    return Combinators.merge(
                            DimensionUtils.takeFirst(CollectionUtils.sizedWindow(300, 6, null), 2)
                                    .andThen(DimensionUtils.ascendingBy(new OrderingFunction(direction, 2))),
                            DimensionUtils.takeSecond(CollectionUtils.sizedWindow(300, 6, null), 2)
                                    .andThen(DimensionUtils.descendingBy(new OrderingFunction(direction, 3))));
                case 8:
                    // Like case 7 but with sizedWindow(200, 6, null) and no ordering, so the
                    // argument is never read.
                    return Combinators.merge(
                            DimensionUtils.takeFirst(CollectionUtils.sizedWindow(200, 6, null), 2),
                            DimensionUtils.takeSecond(CollectionUtils.sizedWindow(200, 6, null), 2));
                case 9:
                    LocalLibrarySong localLibrarySong2 = (LocalLibrarySong) obj;
                    return Combinators.compareKeys(localLibrarySong2.primaryKey, localLibrarySong2.sortOrder);
                case 10:
                    String str2 = (String) obj;
                    return StringUtils.isBlank(str2) ^ true;
                case 11:
                    WebDavAlbumEntry webDavAlbumEntry = (WebDavAlbumEntry) obj;
                    return webDavAlbumEntry.coverUrl;
                case 12:
                    String str3 = (String) obj;
                    return StringUtils.isBlank(str3) ^ true;
                case 13:
                    SearchAlbum searchAlbum = (SearchAlbum) obj;
                    return searchAlbum.getCoverUrl();
                case 14:
                    String str4 = (String) obj;
                    return StringUtils.isBlank(str4) ^ true;
                case 15:
                    // Cases 11, 13, 15 and 16 each read one field: a cover URL, a search song ID
                    // or an album key.
                    return ((SearchSong) obj).getId();
                case 16:
                    LocalAlbumEntry localAlbumEntry = (LocalAlbumEntry) obj;
                    return localAlbumEntry.key;
                case 17:
                    // Ignores its argument and returns the current time from TimeConverter.
                    return TimeConverter.now();
                case 18:
                    SqliteConnection sqliteConnection = (SqliteConnection) obj;
                    // Moves cover paths from the cache segment to the files segment. Parameters 1
                    // and 3 are the text to find and 2 and 4 its replacement, while 5 and 6 limit
                    // the update to rows where either column contains the old segment. SQLite
                    // replace swaps every occurrence, so /data/app/cache/cover_cache/a.jpg becomes
                    // /data/app/files/cover_cache/a.jpg.
                    SqliteStatement prepare = sqliteConnection.prepare("UPDATE local_songs SET albumArtUri = replace(albumArtUri, ?, ?), overrideCoverUrl = replace(overrideCoverUrl, ?, ?) WHERE albumArtUri LIKE '%' || ? || '%' OR overrideCoverUrl LIKE '%' || ? || '%'");
                    try {
                        prepare.bindText(1, "/cache/cover_cache");
                        prepare.bindText(2, "/files/cover_cache");
                        prepare.bindText(3, "/cache/cover_cache");
                        prepare.bindText(4, "/files/cover_cache");
                        prepare.bindText(5, "/cache/cover_cache");
                        prepare.bindText(6, "/cache/cover_cache");
                        // A single step runs the update; there is no result row to read.
                        prepare.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        prepare.close();
                    }
                case 19:
                    SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                    // Rows come back sorted by title, ignoring case; case 20 runs the same mapping
                    // without ORDER BY, so its row order is left to SQLite.
                    SqliteStatement prepare2 = sqliteConnection2.prepare("SELECT * FROM local_songs ORDER BY title COLLATE NOCASE ASC");
                    try {
                        // Column positions are looked up by name once, before the loop, and reused
                        // for every row.
                        int columnIndex = CursorColumns.getColumnIndex(prepare2, "mediaId");
                        int columnIndex2 = CursorColumns.getColumnIndex(prepare2, "title");
                        int columnIndex3 = CursorColumns.getColumnIndex(prepare2, "artist");
                        int columnIndex4 = CursorColumns.getColumnIndex(prepare2, "album");
                        int columnIndex5 = CursorColumns.getColumnIndex(prepare2, "albumId");
                        int columnIndex6 = CursorColumns.getColumnIndex(prepare2, "durationMs");
                        int columnIndex7 = CursorColumns.getColumnIndex(prepare2, "uri");
                        int columnIndex8 = CursorColumns.getColumnIndex(prepare2, "filePath");
                        int columnIndex9 = CursorColumns.getColumnIndex(prepare2, "size");
                        int columnIndex10 = CursorColumns.getColumnIndex(prepare2, "dateAddedSec");
                        int columnIndex11 = CursorColumns.getColumnIndex(prepare2, "albumArtUri");
                        int columnIndex12 = CursorColumns.getColumnIndex(prepare2, "coverSourceType");
                        int columnIndex13 = CursorColumns.getColumnIndex(prepare2, "hasEmbeddedLyrics");
                        int columnIndex14 = CursorColumns.getColumnIndex(prepare2, "hasSidecarLyrics");
                        int columnIndex15 = CursorColumns.getColumnIndex(prepare2, "overrideCoverUrl");
                        int columnIndex16 = CursorColumns.getColumnIndex(prepare2, "bitrate");
                        int columnIndex17 = CursorColumns.getColumnIndex(prepare2, "sampleRate");
                        int columnIndex18 = CursorColumns.getColumnIndex(prepare2, "bitsPerSample");
                        ArrayList arrayList = new ArrayList();
                        // Each step yields one row until step returns false; an empty table gives
                        // an empty list.
                        while (prepare2.step()) {
                            long j = prepare2.getLong(columnIndex);
                            String text = prepare2.getText(columnIndex2);
                            String text2 = prepare2.getText(columnIndex3);
                            String text3 = prepare2.getText(columnIndex4);
                            long j2 = prepare2.getLong(columnIndex5);
                            long j3 = prepare2.getLong(columnIndex6);
                            String text4 = prepare2.getText(columnIndex7);
                            String text5 = prepare2.getText(columnIndex8);
                            long j4 = prepare2.getLong(columnIndex9);
                            long j5 = prepare2.getLong(columnIndex10);
                            String text6 = prepare2.getText(columnIndex11);
                            // The stored text is turned back into a CoverSourceType by
                            // LocalSongDao's converter.
                            CoverSourceType coverSourceTypeFromString = LocalSongDao.coverSourceTypeFromString(prepare2.getText(columnIndex12));
                            // Both lyric flags are stored as integers, and any non-zero value
                            // reads as true.
                            boolean z = ((int) prepare2.getLong(columnIndex13)) != 0;
                            boolean z2 = ((int) prepare2.getLong(columnIndex14)) != 0;
                            // overrideCoverUrl is the only column checked for SQL NULL here,
                            // mapping it to a Java null; the other text columns are read as they
                            // are.
                            String text7 = prepare2.isNull(columnIndex15) ? null : prepare2.getText(columnIndex15);
                            // Bitrate, sample rate and bits per sample are narrowed from long to
                            // int by a plain cast.
                            int i5 = (int) prepare2.getLong(columnIndex16);
                            int i6 = (int) prepare2.getLong(columnIndex17);
                            int i7 = (int) prepare2.getLong(columnIndex18);
                            arrayList.add(new LocalLibrarySong(j, text, text2, text3, j2, j3, text4, text5, j4, j5, text6, coverSourceTypeFromString, z, z2, text7, i5, i6, i7));
                        }
                        return arrayList;
                    } finally {
                        prepare2.close();
                    }
                case 20:
                    SqliteConnection sqliteConnection3 = (SqliteConnection) obj;
                    // Unordered full read; the mapping below matches case 19 column for column.
                    SqliteStatement prepare3 = sqliteConnection3.prepare("SELECT * FROM local_songs");
                    try {
                        int columnIndex19 = CursorColumns.getColumnIndex(prepare3, "mediaId");
                        int columnIndex20 = CursorColumns.getColumnIndex(prepare3, "title");
                        int columnIndex21 = CursorColumns.getColumnIndex(prepare3, "artist");
                        int columnIndex22 = CursorColumns.getColumnIndex(prepare3, "album");
                        int columnIndex23 = CursorColumns.getColumnIndex(prepare3, "albumId");
                        int columnIndex24 = CursorColumns.getColumnIndex(prepare3, "durationMs");
                        int columnIndex25 = CursorColumns.getColumnIndex(prepare3, "uri");
                        int columnIndex26 = CursorColumns.getColumnIndex(prepare3, "filePath");
                        int columnIndex27 = CursorColumns.getColumnIndex(prepare3, "size");
                        int columnIndex28 = CursorColumns.getColumnIndex(prepare3, "dateAddedSec");
                        int columnIndex29 = CursorColumns.getColumnIndex(prepare3, "albumArtUri");
                        int columnIndex30 = CursorColumns.getColumnIndex(prepare3, "coverSourceType");
                        int columnIndex31 = CursorColumns.getColumnIndex(prepare3, "hasEmbeddedLyrics");
                        int columnIndex32 = CursorColumns.getColumnIndex(prepare3, "hasSidecarLyrics");
                        int columnIndex33 = CursorColumns.getColumnIndex(prepare3, "overrideCoverUrl");
                        int columnIndex34 = CursorColumns.getColumnIndex(prepare3, "bitrate");
                        int columnIndex35 = CursorColumns.getColumnIndex(prepare3, "sampleRate");
                        int columnIndex36 = CursorColumns.getColumnIndex(prepare3, "bitsPerSample");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare3.step()) {
                            long j6 = prepare3.getLong(columnIndex19);
                            String text8 = prepare3.getText(columnIndex20);
                            String text9 = prepare3.getText(columnIndex21);
                            String text10 = prepare3.getText(columnIndex22);
                            long j7 = prepare3.getLong(columnIndex23);
                            long j8 = prepare3.getLong(columnIndex24);
                            String text11 = prepare3.getText(columnIndex25);
                            String text12 = prepare3.getText(columnIndex26);
                            long j9 = prepare3.getLong(columnIndex27);
                            long j10 = prepare3.getLong(columnIndex28);
                            String text13 = prepare3.getText(columnIndex29);
                            CoverSourceType coverSourceTypeFromString2 = LocalSongDao.coverSourceTypeFromString(prepare3.getText(columnIndex30));
                            boolean z3 = ((int) prepare3.getLong(columnIndex31)) != 0;
                            boolean z4 = ((int) prepare3.getLong(columnIndex32)) != 0;
                            String text14 = prepare3.isNull(columnIndex33) ? null : prepare3.getText(columnIndex33);
                            int i13 = (int) prepare3.getLong(columnIndex34);
                            int i14 = (int) prepare3.getLong(columnIndex35);
                            int i16 = (int) prepare3.getLong(columnIndex36);
                            arrayList2.add(new LocalLibrarySong(j6, text8, text9, text10, j7, j8, text11, text12, j9, j10, text13, coverSourceTypeFromString2, z3, z4, text14, i13, i14, i16));
                        }
                        return arrayList2;
                    } finally {
                        prepare3.close();
                    }
                case 21:
                    SqliteConnection sqliteConnection4 = (SqliteConnection) obj;
                    SqliteStatement prepare4 = sqliteConnection4.prepare("SELECT COUNT(*) FROM local_songs");
                    try {
                        // A count query returns one row; if step finds none the result is 0. The
                        // long count is narrowed to int and boxed as an Integer.
                        return prepare4.step() ? (int) prepare4.getLong(0) : 0;
                    } finally {
                        prepare4.close();
                    }
                case 22:
                    LyricWord lyricWord = (LyricWord) obj;
                    // Cases 22, 23 and 26 all return the LyricWord's text.
                    return lyricWord.getText();
                case 23:
                    LyricWord lyricWord2 = (LyricWord) obj;
                    return lyricWord2.getText();
                case 24:
                    JSONArray jSONArray = (JSONArray) obj;
                    StringBuilder sb = new StringBuilder();
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        // Concatenates the elements in order as strings, with optString falling
                        // back to the empty string where an index has no value; an empty array
                        // gives "".
                        sb.append(jSONArray.optString(i, ""));
                    }
                    return sb.toString();
                case 25:
                    JSONArray jSONArray2 = (JSONArray) obj;
                    // Only the first element is used; an empty array yields the empty-string
                    // fallback.
                    String optString = jSONArray2.optString(0, "");
                    return optString;
                case 26:
                    LyricWord lyricWord3 = (LyricWord) obj;
                    return lyricWord3.getText();
                case 27:
                    Byte b = (Byte) obj;
                    // Cases 27, 28 and the default each pass a Byte to a different formatter.
                    return LxJsRuntime.toHexByte(b);
                case 28:
                    Byte b2 = (Byte) obj;
                    return LxJsRuntime.toHexByteAlt(b2);
                // Reached for id 29 and any other id not listed above.
                default:
                    Byte b3 = (Byte) obj;
                    return LxPluginManager.formatHexByte(b3);
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, not wrapped, so callers see its original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * i chooses the case in invoke just as it does in the one-argument constructor.
     */
    public DbQueryFunction(LocalSongDao dao, int i) {
        this.id = i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
