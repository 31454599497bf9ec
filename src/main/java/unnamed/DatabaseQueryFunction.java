/*
 * Runs one of many small bodies chosen by kind. Some are SQLite reads and writes on the home feed
 * cache, category feed cache and downloads tables; the others are string and value helpers for
 * lyric words, downloads, cover caches and hex formatting. Each database body takes an
 * SQLiteConnection, prepares one statement, steps it and returns a mapped value, Unit or null.
 * Kinds with no case of their own, such as 3, 4 and 6, run the default delete.
 */
package unnamed;

import com.zaldaro.app.ui.CoverAmbientKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One Function1 covers many small bodies; kind selects the branch. Database kinds prepare one
 * statement, run it and always close it. The kinds whose classes are in no file wait in
 * DatabaseQueryFunction.2.java.
 */
public final class DatabaseQueryFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke. It is not range-checked, so an unlisted
     * value reaches the default branch.
     */
    public final int kind;

    public DatabaseQueryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The repository argument is not stored; this constructor always gives kind 10, the full
     * downloads listing.
     */
    public DatabaseQueryFunction(CacheRepository state) {
        this.kind = 10;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            // Deletes only the home feed cache row with id 1. The result of step is not read, and
            // Unit is returned.
            default: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM home_feed_cache WHERE id = 1");
                try {
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    // The finally block closes the statement even when step or a getter throws,
                    // after the return value has already been computed.
                    _stmt.close();
                }
            }
            case 28: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM home_feed_cache WHERE id = 1");
                try {
                    // Column indexes are looked up by name before stepping, so the mapping does
                    // not depend on the column order that SELECT * produces.
                    int _columnIndexOfId = CursorColumns.columnIndex(_stmt, "id");
                    int _columnIndexOfFeedJson = CursorColumns.columnIndex(_stmt, "feedJson");
                    int _columnIndexOfUpdatedAt = CursorColumns.columnIndex(_stmt, "updatedAt");
                    HomeFeedCache _result;
                    // At most one row can match id 1; when there is no row, the result is null
                    // rather than an empty cache object.
                    if (_stmt.step()) {
                        int _tmpId = (int)_stmt.getLong(_columnIndexOfId);
                        String _tmpFeedJson = _stmt.getText(_columnIndexOfFeedJson);
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        // The constructor takes feed JSON, id and update time in that order, which
                        // differs from the order the columns are read above.
                        _result = new HomeFeedCache(_tmpFeedJson, _tmpId, _tmpUpdatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 26: {
                String it = (String)param;
                // True when the string holds any non-whitespace character; kind 18 behaves the
                // same way.
                return !StringUtils.isBlank(it);
            }
            case 27: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM category_feed_cache WHERE id = 1");
                try {
                    int _columnIndexOfId = CursorColumns.columnIndex(_stmt, "id");
                    int _columnIndexOfCategoriesJson = CursorColumns.columnIndex(_stmt, "categoriesJson");
                    int _columnIndexOfFirstPagesJson = CursorColumns.columnIndex(_stmt, "firstPagesJson");
                    int _columnIndexOfUpdatedAt = CursorColumns.columnIndex(_stmt, "updatedAt");
                    CategoryFeedCache _result;
                    if (_stmt.step()) {
                        // As in kind 28, the id is read as a long and narrowed to int.
                        int _tmpId = (int)_stmt.getLong(_columnIndexOfId);
                        String _tmpCategoriesJson = _stmt.getText(_columnIndexOfCategoriesJson);
                        String _tmpFirstPagesJson = _stmt.getText(_columnIndexOfFirstPagesJson);
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        _result = new CategoryFeedCache(_tmpId, _tmpCategoriesJson, _tmpFirstPagesJson, _tmpUpdatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 24: {
                // Ignores the selected index.
                return Unit.INSTANCE;
            }
            case 23: {
                LyricWord2 w = (LyricWord2)param;
                // Kinds 23 and 22 both return the word's text unchanged.
                return w.text;
            }
            case 22: {
                LyricWord2 it = (LyricWord2)param;
                return it.text;
            }
            case 21: {
                Triplet tag1 = (Triplet)param;
                long start = ((Number)tag1.first).longValue();
                long end = ((Number)tag1.second).longValue();
                String text = (String)tag1.third;
                // The duration is end minus start, clamped at zero: start 1000 and end 1500 give
                // 500, while start 2000 and end 1500 give 0.
                long duration = end - start;
                if (duration < 0L) {
                    duration = 0L;
                }
                // The builder returned by openSegment gets the duration, then ",0)", then the
                // text; with duration 500 and text "la" the appended tail is "500,0)la".
                return HashUtils.openSegment(start, "(", ",").append(duration).append(",0)").append(text).toString();
            }
            case 18: {
                String it = (String)param;
                return !StringUtils.isBlank(it);
            }
            case 17: {
                DownloadRecord it = (DownloadRecord)param;
                return it.title;
            }
            case 16: {
                int _result;
                SQLiteConnection _connection = (SQLiteConnection) param;
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM downloads WHERE status = 'COMPLETED'");
                try {
                    if (_stmt.step()) {
                        // COUNT(*) is read as a long and narrowed to int, and the count is 0 if
                        // step reports no row. Kinds 15 and 13 follow the same pattern.
                        _result = (int)_stmt.getLong(0);
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 15: {
                int _result;
                SQLiteConnection _connection = (SQLiteConnection) param;
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM downloads WHERE status = 'RESOLVING'");
                try {
                    if (_stmt.step()) {
                        _result = (int)_stmt.getLong(0);
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                // Moves every download that is still resolving or downloading back to PENDING;
                // completed and already pending rows are left unchanged.
                SQLiteStatement _stmt = _connection.prepare("UPDATE downloads SET status = 'PENDING' WHERE status IN ('RESOLVING', 'DOWNLOADING')");
                try {
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 13: {
                int _result;
                SQLiteConnection _connection = (SQLiteConnection) param;
                // Counts pending, resolving and downloading rows together, whereas kind 15 counts
                // only resolving rows and kind 16 only completed rows.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM downloads WHERE status IN ('PENDING', 'RESOLVING', 'DOWNLOADING')");
                try {
                    if (_stmt.step()) {
                        _result = (int)_stmt.getLong(0);
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                // Removes every row from downloads, whatever its status.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM downloads");
                try {
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                long _result;
                SQLiteConnection _connection = (SQLiteConnection) param;
                // COALESCE turns the NULL that SUM gives over zero matching rows into 0. The value
                // stays a long, unlike the int counts.
                SQLiteStatement _stmt = _connection.prepare("SELECT COALESCE(SUM(fileSize), 0) FROM downloads WHERE status = 'COMPLETED'");
                try {
                    if (_stmt.step()) {
                        _result = _stmt.getLong(0);
                    } else {
                        _result = 0L;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                String _sql = "SELECT * FROM downloads";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // These indexes are resolved once, before the loop, and reused for every row.
                    int _columnIndexOfId = CursorColumns.columnIndex(_stmt, "id");
                    int _columnIndexOfPlatform = CursorColumns.columnIndex(_stmt, "platform");
                    int _columnIndexOfSongId = CursorColumns.columnIndex(_stmt, "songId");
                    int _columnIndexOfTitle = CursorColumns.columnIndex(_stmt, "title");
                    int _columnIndexOfArtist = CursorColumns.columnIndex(_stmt, "artist");
                    int _columnIndexOfAlbum = CursorColumns.columnIndex(_stmt, "album");
                    int _columnIndexOfCoverUrl = CursorColumns.columnIndex(_stmt, "coverUrl");
                    int _columnIndexOfDuration = CursorColumns.columnIndex(_stmt, "duration");
                    int _columnIndexOfQuality = CursorColumns.columnIndex(_stmt, "quality");
                    int _columnIndexOfLocalPath = CursorColumns.columnIndex(_stmt, "localPath");
                    int _columnIndexOfLocalCoverPath = CursorColumns.columnIndex(_stmt, "localCoverPath");
                    int _columnIndexOfFileSize = CursorColumns.columnIndex(_stmt, "fileSize");
                    int _columnIndexOfStatus = CursorColumns.columnIndex(_stmt, "status");
                    int _columnIndexOfProgress = CursorColumns.columnIndex(_stmt, "progress");
                    int _columnIndexOfTempPath = CursorColumns.columnIndex(_stmt, "tempPath");
                    int _columnIndexOfBytesReceived = CursorColumns.columnIndex(_stmt, "bytesReceived");
                    int _columnIndexOfTotalBytes = CursorColumns.columnIndex(_stmt, "totalBytes");
                    int _columnIndexOfQueueOrder = CursorColumns.columnIndex(_stmt, "queueOrder");
                    int _columnIndexOfResolvedUrl = CursorColumns.columnIndex(_stmt, "resolvedUrl");
                    int _columnIndexOfResolvedQuality = CursorColumns.columnIndex(_stmt, "resolvedQuality");
                    int _columnIndexOfDownloadedAt = CursorColumns.columnIndex(_stmt, "downloadedAt");
                    List<DownloadRecord> _result = new ArrayList();
                    // Each step maps one row to a DownloadRecord, in the order SQLite returns
                    // them; an empty table gives an empty list.
                    while (_stmt.step()) {
                        long _tmpId = _stmt.getLong(_columnIndexOfId);
                        String _tmpPlatform = _stmt.getText(_columnIndexOfPlatform);
                        String _tmpSongId = _stmt.getText(_columnIndexOfSongId);
                        String _tmpTitle2 = _stmt.getText(_columnIndexOfTitle);
                        String _tmpArtist = _stmt.getText(_columnIndexOfArtist);
                        String _tmpAlbum2 = _stmt.getText(_columnIndexOfAlbum);
                        String _tmpCoverUrl2 = _stmt.getText(_columnIndexOfCoverUrl);
                        long _tmpDuration2 = _stmt.getLong(_columnIndexOfDuration);
                        String _tmpQuality2 = _stmt.getText(_columnIndexOfQuality);
                        String _tmpLocalPath2 = _stmt.getText(_columnIndexOfLocalPath);
                        String _tmpLocalCoverPath2 = _stmt.getText(_columnIndexOfLocalCoverPath);
                        long _tmpFileSize2 = _stmt.getLong(_columnIndexOfFileSize);
                        // The stored status text becomes a DownloadStatus through
                        // CacheRepository.parseStatus.
                        DownloadStatus _tmpStatus2 = CacheRepository.parseStatus(_stmt.getText(_columnIndexOfStatus));
                        // Progress is read as a long and narrowed to int.
                        int _tmpProgress2 = (int)_stmt.getLong(_columnIndexOfProgress);
                        String _tmpTempPath2 = _stmt.getText(_columnIndexOfTempPath);
                        long _tmpBytesReceived2 = _stmt.getLong(_columnIndexOfBytesReceived);
                        long _tmpTotalBytes2 = _stmt.getLong(_columnIndexOfTotalBytes);
                        long _tmpQueueOrder2 = _stmt.getLong(_columnIndexOfQueueOrder);
                        String _tmpResolvedUrl2 = _stmt.getText(_columnIndexOfResolvedUrl);
                        String _tmpResolvedQuality2 = _stmt.getText(_columnIndexOfResolvedQuality);
                        long _tmpDownloadedAt2 = _stmt.getLong(_columnIndexOfDownloadedAt);
                        _result.add(new DownloadRecord(_tmpId, _tmpPlatform, _tmpSongId, _tmpTitle2, _tmpArtist, _tmpAlbum2, _tmpCoverUrl2, _tmpDuration2, _tmpQuality2, _tmpLocalPath2, _tmpLocalCoverPath2, _tmpFileSize2, _tmpStatus2, _tmpProgress2, _tmpTempPath2, _tmpBytesReceived2, _tmpTotalBytes2, _tmpQueueOrder2, _tmpResolvedUrl2, _tmpResolvedQuality2, _tmpDownloadedAt2));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 9: {
                Integer it = (Integer)param;
                return it;
            }
            case 5: {
                // Formats one Byte as two lowercase hex digits: 10 gives "0a", and -1 gives "ff",
                // because the formatter treats a negative byte as unsigned.
                Object[] formatArgs = new Object[]{(Byte)param};
                String format = "%02x";
                Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
                return String.format(format, args);
            }
            case 2: {
                String userId = (String)param;
                // Returns false only when both the color cache and the cover cache hold a non-null
                // entry for the key; a miss in either cache gives true.
                if (CoverAmbientKt.colorCache.get(userId) != null &&
                    CoverAmbientKt.coverCache.get(userId) != null) {
                    return false;
                }
                return true;
            }
            case 1: {
                String s = (String)param;
                // True for any non-empty string, whitespace-only strings included, unlike kinds 18
                // and 26, which reject blank strings.
                return s.length() > 0;
            }
            case 0: {
                String s = (String)param;
                // Trims through StringUtils and converts the returned character sequence to a
                // String.
                return StringUtils.trim(s).toString();
            }
        }
    }
}
