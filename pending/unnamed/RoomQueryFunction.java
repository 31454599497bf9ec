/*
 * Runs one of twenty-one small operations selected by kind, each using the single long captured at
 * construction together with the argument passed to invoke. Most kinds treat that argument as a
 * database connection. They prepare one SQL statement, bind the long as its first parameter, step
 * it, map the columns into an entity, a list or a summary row, and close the statement in a
 * finally block. The other kinds draw with the argument, resume a pending continuation, or report
 * a cursor request. A throwable from any branch leaves invoke through sneakyThrow, unchanged.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;

import java.util.ArrayList;

public final class RoomQueryFunction implements Function1 {
    /**
     * Values 0 to 19 each select their own case. Any other value runs the default branch, which
     * repeats the track listing of case 17.
     */
    public final int kind;
    /**
     * The database kinds bind this value as a SQL parameter. The drawing and callback kinds pass
     * it straight through.
     */
    public final long value;

    /**
     * The long comes first and kind second, the reverse of the field order.
     */
    public RoomQueryFunction(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // This try only routes throwables to sneakyThrow. Checked exceptions from the statement
        // calls therefore reach the caller unwrapped rather than wrapped in another exception.
        try {
            // Kinds that produce no value return this Unit.
            Unit unit = Unit.INSTANCE;
            long j = this.value;
            switch (this.kind) {
                case 0:
                    oe0 scope = (oe0) obj;
                    // Reads the upper 32 bits of the packed long from scope.c.a() as float bits
                    // and halves the result. If the upper half holds 100.0f, halfWidth is 50.0f.
                    float halfWidth = Float.intBitsToFloat((int) (scope.c.a() >> 32)) / 2.0f;
                    // The half width goes in both directly and through zx4.t. The value is wrapped
                    // in a FilterProvider together with the constant 5.
                    return scope.d(new PainterTransform(halfWidth, zx4.t(scope, halfWidth), new FilterProvider(j, 5), 0));
                case 1:
                    ResumeRequest resumeRequest = (ResumeRequest) obj;
                    Function1 function1 = resumeRequest.block;
                    // Nothing runs unless both the block and the continuation are set. The kind
                    // returns Unit either way.
                    if (function1 != null) {
                        Continuation continuation = resumeRequest.continuation;
                        if (continuation != null) {
                            Object obj2;
                            // A throw from the block is caught and wrapped in a FailureResult. The
                            // continuation is then resumed with either the block's value or that
                            // failure, and the throwable never reaches the outer catch.
                            try {
                                obj2 = function1.invoke(Long.valueOf(j));
                            } catch (Throwable th) {
                                obj2 = new FailureResult(th);
                            }
                            continuation.resumeWith(obj2);
                        }
                    }
                    return unit;
                case 2:
                    ResultCallback resultCallback = (ResultCallback) obj;
                    QueryOption queryOption = QueryOptions.DEFAULT;
                    MouseButton mouseButton = MouseButton.Middle;
                    // Reports the default query option together with a cursor request for the
                    // middle button that carries value.
                    resultCallback.onResult(queryOption, new CursorRequest(CursorKind.Cursor, j, mouseButton, true));
                    return unit;
                case 3:
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Deletes every row whose mediaId equals value. Matching no rows is not an
                    // error and still returns Unit.
                    SQLiteStatement _stmt = _connection.prepare("DELETE FROM local_songs WHERE mediaId = ?");
                    try {
                        // Statement parameters are numbered from 1, so index 1 is the sole
                        // placeholder.
                        _stmt.bindLong(1, j);
                        // One step runs the DELETE, and its boolean return is not used.
                        _stmt.step();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement on the normal return and when
                        // bind or step throws.
                        _stmt.close();
                    }
                case 4:
                    SQLiteConnection _connection2 = (SQLiteConnection) obj;
                    // Looks up one account row by its id.
                    SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM navidrome_accounts WHERE id = ?");
                    try {
                        _stmt2.bindLong(1, j);
                        // Column positions are resolved by name from the prepared statement before
                        // any row is read. Later reads use those positions, so they do not depend
                        // on the order in which SELECT * lists columns.
                        int _columnIndexOfId = CursorColumns.columnIndex(_stmt2, "id");
                        int _columnIndexOfName = CursorColumns.columnIndex(_stmt2, "name");
                        int _columnIndexOfBaseUrl = CursorColumns.columnIndex(_stmt2, "baseUrl");
                        int _columnIndexOfUsername = CursorColumns.columnIndex(_stmt2, "username");
                        int _columnIndexOfPasswordEncrypted = CursorColumns.columnIndex(_stmt2, "passwordEncrypted");
                        int _columnIndexOfEnabled = CursorColumns.columnIndex(_stmt2, "enabled");
                        int _columnIndexOfAllowInsecureTls = CursorColumns.columnIndex(_stmt2, "allowInsecureTls");
                        int _columnIndexOfCreatedAt = CursorColumns.columnIndex(_stmt2, "createdAt");
                        NavidromeAccount navidromeAccount = null;
                        // Only the first row is read, and when no id matches the result stays
                        // null. The enabled and allowInsecureTls values are stored as integers and
                        // become true for any nonzero value, so 1 or 2 both read as true.
                        if (_stmt2.step()) {
                            navidromeAccount = new NavidromeAccount(_stmt2.getLong(_columnIndexOfId), _stmt2.getText(_columnIndexOfName), _stmt2.getText(_columnIndexOfBaseUrl), _stmt2.getText(_columnIndexOfUsername), _stmt2.getText(_columnIndexOfPasswordEncrypted), ((int) _stmt2.getLong(_columnIndexOfEnabled)) != 0, ((int) _stmt2.getLong(_columnIndexOfAllowInsecureTls)) != 0, _stmt2.getLong(_columnIndexOfCreatedAt));
                        }
                        return navidromeAccount;
                    } finally {
                        _stmt2.close();
                    }
                case 5:
                    SQLiteConnection _connection3 = (SQLiteConnection) obj;
                    // Deletes the account row with this id from the same table that case 4 reads.
                    // Rows in other tables are left alone.
                    SQLiteStatement _stmt3 = _connection3.prepare("DELETE FROM navidrome_accounts WHERE id = ?");
                    try {
                        _stmt3.bindLong(1, j);
                        _stmt3.step();
                        return unit;
                    } finally {
                        _stmt3.close();
                    }
                case 6:
                    SQLiteConnection _connection4 = (SQLiteConnection) obj;
                    // Returns up to 1000 play events whose ids are strictly greater than value, in
                    // ascending id order. Passing the largest id of one batch fetches the next
                    // batch, and an empty list means nothing is left.
                    SQLiteStatement _stmt4 = _connection4.prepare("SELECT * FROM play_events WHERE id > ? ORDER BY id ASC LIMIT ?");
                    try {
                        _stmt4.bindLong(1, j);
                        // The page size is fixed at 1000 rather than taken from any argument.
                        _stmt4.bindLong(2, 1000L);
                        int _columnIndexOfId2 = CursorColumns.columnIndex(_stmt4, "id");
                        int _columnIndexOfPlatform = CursorColumns.columnIndex(_stmt4, "platform");
                        int _columnIndexOfSongId = CursorColumns.columnIndex(_stmt4, "songId");
                        int _columnIndexOfTitle = CursorColumns.columnIndex(_stmt4, "title");
                        int _columnIndexOfArtist = CursorColumns.columnIndex(_stmt4, "artist");
                        int _columnIndexOfAlbum = CursorColumns.columnIndex(_stmt4, "album");
                        int _columnIndexOfCoverUrl = CursorColumns.columnIndex(_stmt4, "coverUrl");
                        int _columnIndexOfDurationMs = CursorColumns.columnIndex(_stmt4, "durationMs");
                        int _columnIndexOfPlayedAt = CursorColumns.columnIndex(_stmt4, "playedAt");
                        int _columnIndexOfPlayMs = CursorColumns.columnIndex(_stmt4, "playMs");
                        int _columnIndexOfIsCompleted = CursorColumns.columnIndex(_stmt4, "isCompleted");
                        int _columnIndexOfSource = CursorColumns.columnIndex(_stmt4, "source");
                        ArrayList arrayList = new ArrayList();
                        // Steps until no row remains. No matching events yields an empty list, not
                        // null.
                        while (_stmt4.step()) {
                            // isCompleted maps to true for any nonzero stored integer. Text
                            // columns are read directly, without an isNull check.
                            arrayList.add(new PlayEvent(_stmt4.getLong(_columnIndexOfId2), _stmt4.getText(_columnIndexOfPlatform), _stmt4.getText(_columnIndexOfSongId), _stmt4.getText(_columnIndexOfTitle), _stmt4.getText(_columnIndexOfArtist), _stmt4.getText(_columnIndexOfAlbum), _stmt4.getText(_columnIndexOfCoverUrl), _stmt4.getLong(_columnIndexOfDurationMs), _stmt4.getLong(_columnIndexOfPlayedAt), _stmt4.getLong(_columnIndexOfPlayMs), ((int) _stmt4.getLong(_columnIndexOfIsCompleted)) != 0, _stmt4.getText(_columnIndexOfSource)));
                        }
                        return arrayList;
                    } finally {
                        _stmt4.close();
                    }
                case 7:
                    SQLiteConnection _connection5 = (SQLiteConnection) obj;
                    // Value is added to every playedAt before dividing by 86400000, so days are
                    // counted on the shifted clock. With value 28800000 and playedAt 57600000 the
                    // sum is 86400000, which falls on day 1. Two events landing on the same day
                    // number count once toward totalDays.
                    SQLiteStatement _stmt5 = _connection5.prepare("\n        SELECT COUNT(*) AS totalCount,\n               COALESCE(SUM(playMs), 0) AS totalPlayMs,\n               COUNT(DISTINCT CAST(((playedAt + ?) / 86400000) AS INTEGER)) AS totalDays\n        FROM play_events\n        WHERE playedAt >= ?\n        ");
                    try {
                        _stmt5.bindLong(1, j);
                        // A lower bound of 0 keeps every event whose playedAt is zero or more.
                        _stmt5.bindLong(2, 0L);
                        // An aggregate query without GROUP BY returns one row even for an empty
                        // table. An empty table gives COUNT 0, and COALESCE turns the missing SUM
                        // into 0. The values are read by position in SELECT order, and the count
                        // and day total are narrowed to int.
                        StatsOverviewRow statsOverviewRow = _stmt5.step() ? new StatsOverviewRow((int) _stmt5.getLong(0), _stmt5.getLong(1), (int) _stmt5.getLong(2)) : null;
                        return statsOverviewRow;
                    } finally {
                        _stmt5.close();
                    }
                case 8:
                    SQLiteConnection _connection6 = (SQLiteConnection) obj;
                    // Buckets plays by hour of day on a clock shifted by value. With value 0 and
                    // playedAt 90000000, integer division by 3600000 gives 25, and 25 % 24 puts
                    // the play in hour 1.
                    SQLiteStatement _stmt6 = _connection6.prepare("\n        SELECT CAST((((playedAt + ?) / 3600000) % 24) AS INTEGER) AS hourKey,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY hourKey\n        ORDER BY hourKey ASC\n        ");
                    try {
                        _stmt6.bindLong(1, j);
                        // A lower bound of 0 again keeps every event whose playedAt is zero or
                        // more.
                        _stmt6.bindLong(2, 0L);
                        ArrayList arrayList2 = new ArrayList();
                        // Only hours that have plays produce a group, so the list is ascending by
                        // hour and can hold fewer than 24 entries. With no events it is empty.
                        while (_stmt6.step()) {
                            arrayList2.add(new HourlyPlayCount((int) _stmt6.getLong(0), (int) _stmt6.getLong(1), _stmt6.getLong(2)));
                        }
                        return arrayList2;
                    } finally {
                        _stmt6.close();
                    }
                case 9:
                    SQLiteConnection _connection7 = (SQLiteConnection) obj;
                    // Counts plays and sums playMs over a half-open time range.
                    SQLiteStatement _stmt7 = _connection7.prepare("\n        SELECT COUNT(*) AS playCount, COALESCE(SUM(playMs), 0) AS playMs\n        FROM play_events\n        WHERE playedAt >= ? AND playedAt < ?\n        ");
                    try {
                        _stmt7.bindLong(1, j);
                        // With Long.MAX_VALUE as the exclusive upper bound, the range covers every
                        // event from value onward except one stamped exactly Long.MAX_VALUE.
                        _stmt7.bindLong(2, Long.MAX_VALUE);
                        // The aggregate row holds the count, narrowed to int, and the summed
                        // milliseconds. SUM falls back to 0 when nothing matches.
                        DesiredRational desiredRational = _stmt7.step() ? new DesiredRational((int) _stmt7.getLong(0), _stmt7.getLong(1)) : null;
                        return desiredRational;
                    } finally {
                        _stmt7.close();
                    }
                case 10:
                    // Drawing for this kind is handed to PlayerScreenKt.drawWithColor with value
                    // and the draw scope.
                    return PlayerScreenKt.drawWithColor(j, (DrawScope2) obj);
                case 11:
                    SQLiteConnection _connection8 = (SQLiteConnection) obj;
                    // Lists a playlist's songs through the link table, sorted by title. A song
                    // linked to the playlist twice appears twice, because the inner join yields
                    // one row per link.
                    SQLiteStatement _stmt8 = _connection8.prepare("\n        SELECT s.* FROM songs s\n        INNER JOIN playlist_songs ps ON s.id = ps.songId\n        WHERE ps.playlistId = ?\n        ORDER BY s.title\n    ");
                    try {
                        _stmt8.bindLong(1, j);
                        int _columnIndexOfId3 = CursorColumns.columnIndex(_stmt8, "id");
                        int _columnIndexOfPlatform2 = CursorColumns.columnIndex(_stmt8, "platform");
                        int _columnIndexOfSongId2 = CursorColumns.columnIndex(_stmt8, "songId");
                        int _columnIndexOfTitle2 = CursorColumns.columnIndex(_stmt8, "title");
                        int _columnIndexOfArtist2 = CursorColumns.columnIndex(_stmt8, "artist");
                        int _columnIndexOfAlbum2 = CursorColumns.columnIndex(_stmt8, "album");
                        int _columnIndexOfCover = CursorColumns.columnIndex(_stmt8, "cover");
                        int _columnIndexOfSource2 = CursorColumns.columnIndex(_stmt8, "source");
                        int _columnIndexOfDuration = CursorColumns.columnIndex(_stmt8, "duration");
                        int _columnIndexOfIsFavorite = CursorColumns.columnIndex(_stmt8, "isFavorite");
                        int _columnIndexOfFavoritedAt = CursorColumns.columnIndex(_stmt8, "favoritedAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (_stmt8.step()) {
                            // isFavorite becomes true for any nonzero stored integer. favoritedAt
                            // is read with getLong and no null check.
                            arrayList3.add(new SongEntity(_stmt8.getLong(_columnIndexOfId3), _stmt8.getText(_columnIndexOfPlatform2), _stmt8.getText(_columnIndexOfSongId2), _stmt8.getText(_columnIndexOfTitle2), _stmt8.getText(_columnIndexOfArtist2), _stmt8.getText(_columnIndexOfAlbum2), _stmt8.getText(_columnIndexOfCover), _stmt8.getText(_columnIndexOfSource2), _stmt8.getLong(_columnIndexOfDuration), ((int) _stmt8.getLong(_columnIndexOfIsFavorite)) != 0, _stmt8.getLong(_columnIndexOfFavoritedAt)));
                        }
                        return arrayList3;
                    } finally {
                        _stmt8.close();
                    }
                case 12:
                    SQLiteConnection _connection9 = (SQLiteConnection) obj;
                    // Reads one playlist by id and returns null when it is absent.
                    SQLiteStatement _stmt9 = _connection9.prepare("SELECT * FROM playlists WHERE id = ?");
                    try {
                        _stmt9.bindLong(1, j);
                        int _columnIndexOfId4 = CursorColumns.columnIndex(_stmt9, "id");
                        int _columnIndexOfCloudId = CursorColumns.columnIndex(_stmt9, "cloudId");
                        int _columnIndexOfName2 = CursorColumns.columnIndex(_stmt9, "name");
                        int _columnIndexOfDescription = CursorColumns.columnIndex(_stmt9, "description");
                        int _columnIndexOfCover2 = CursorColumns.columnIndex(_stmt9, "cover");
                        int _columnIndexOfSongCount = CursorColumns.columnIndex(_stmt9, "songCount");
                        int _columnIndexOfSource3 = CursorColumns.columnIndex(_stmt9, "source");
                        int _columnIndexOfCreatedAt2 = CursorColumns.columnIndex(_stmt9, "createdAt");
                        int _columnIndexOfUpdatedAt = CursorColumns.columnIndex(_stmt9, "updatedAt");
                        int _columnIndexOfSortOrder = CursorColumns.columnIndex(_stmt9, "sortOrder");
                        int _columnIndexOfDeletedAt = CursorColumns.columnIndex(_stmt9, "deletedAt");
                        PlaylistEntity playlistEntity = null;
                        if (_stmt9.step()) {
                            // songCount and sortOrder are narrowed from long to int. The three
                            // time columns stay long.
                            playlistEntity = new PlaylistEntity(_stmt9.getLong(_columnIndexOfId4), _stmt9.getText(_columnIndexOfCloudId), _stmt9.getText(_columnIndexOfName2), _stmt9.getText(_columnIndexOfDescription), _stmt9.getText(_columnIndexOfCover2), (int) _stmt9.getLong(_columnIndexOfSongCount), _stmt9.getText(_columnIndexOfSource3), _stmt9.getLong(_columnIndexOfCreatedAt2), _stmt9.getLong(_columnIndexOfUpdatedAt), (int) _stmt9.getLong(_columnIndexOfSortOrder), _stmt9.getLong(_columnIndexOfDeletedAt));
                        }
                        return playlistEntity;
                    } finally {
                        _stmt9.close();
                    }
                case 13:
                    DrawScope2 drawScope2 = (DrawScope2) obj;
                    // Reads the lower 32 bits of the packed size as a float. The stroke is 4 units
                    // converted to pixels, capped at that size so it never exceeds the available
                    // extent.
                    float minStrokeWidthPx = Math.min(drawScope2.toPx(4.0f), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                    float maxInset = drawScope2.toPx(6.0f);
                    // Half of the space left after the stroke. At a density of 2 the stroke is 8
                    // px and the cap is 12 px. With a size of 20 this gives (20 - 8) / 2 = 6.
                    float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) - minStrokeWidthPx) / 2.0f;
                    // Keeps the smaller of the 6-unit cap and the computed half. In the example, 6
                    // is not greater than 12, so the inset becomes 6.
                    if (!(intBitsToFloat > maxInset)) {
                        maxInset = intBitsToFloat;
                    }
                    // Right-to-left layouts draw the same shape mirrored. Left-to-right layouts
                    // draw it directly in the else branch.
                    if (drawScope2.getLayoutDirection() == LayoutDirection.Rtl) {
                        long center = drawScope2.getCenter();
                        GraphicsLayerHolder graphicsLayerHolder = drawScope2.getLayerHolder();
                        // The layer state is captured before the canvas is changed so that it can
                        // be restored afterwards.
                        long j2 = graphicsLayerHolder.getState();
                        graphicsLayerHolder.getCanvas().h();
                        try {
                            // Mirror horizontally around the center for right-to-left layouts.
                            ((ReaderSink) graphicsLayerHolder.sink).scale(-1.0f, 1.0f, center);
                            DrawHelper.draw(drawScope2, j, minStrokeWidthPx, maxInset);
                        } finally {
                            // Restoring in finally undoes the mirroring even if the draw throws,
                            // so later drawing in this scope is not flipped.
                            ErrorLogger.restore(graphicsLayerHolder, j2);
                        }
                    } else {
                        DrawHelper.draw(drawScope2, j, minStrokeWidthPx, maxInset);
                    }
                    return unit;
                case 14:
                    SQLiteConnection _connection10 = (SQLiteConnection) obj;
                    // Removes every recent-play row for this songId. Matching nothing still
                    // returns Unit.
                    SQLiteStatement _stmt10 = _connection10.prepare("DELETE FROM recent_plays WHERE songId = ?");
                    try {
                        _stmt10.bindLong(1, j);
                        _stmt10.step();
                        return unit;
                    } finally {
                        _stmt10.close();
                    }
                case 15:
                    SQLiteConnection _connection11 = (SQLiteConnection) obj;
                    // Reads one song by id and returns null when no row matches.
                    SQLiteStatement _stmt11 = _connection11.prepare("SELECT * FROM songs WHERE id = ?");
                    try {
                        _stmt11.bindLong(1, j);
                        int _columnIndexOfId5 = CursorColumns.columnIndex(_stmt11, "id");
                        int _columnIndexOfPlatform3 = CursorColumns.columnIndex(_stmt11, "platform");
                        int _columnIndexOfSongId3 = CursorColumns.columnIndex(_stmt11, "songId");
                        int _columnIndexOfTitle3 = CursorColumns.columnIndex(_stmt11, "title");
                        int _columnIndexOfArtist3 = CursorColumns.columnIndex(_stmt11, "artist");
                        int _columnIndexOfAlbum3 = CursorColumns.columnIndex(_stmt11, "album");
                        int _columnIndexOfCover3 = CursorColumns.columnIndex(_stmt11, "cover");
                        int _columnIndexOfSource4 = CursorColumns.columnIndex(_stmt11, "source");
                        int _columnIndexOfDuration2 = CursorColumns.columnIndex(_stmt11, "duration");
                        int _columnIndexOfIsFavorite2 = CursorColumns.columnIndex(_stmt11, "isFavorite");
                        int _columnIndexOfFavoritedAt2 = CursorColumns.columnIndex(_stmt11, "favoritedAt");
                        SongEntity songEntity = null;
                        if (_stmt11.step()) {
                            songEntity = new SongEntity(_stmt11.getLong(_columnIndexOfId5), _stmt11.getText(_columnIndexOfPlatform3), _stmt11.getText(_columnIndexOfSongId3), _stmt11.getText(_columnIndexOfTitle3), _stmt11.getText(_columnIndexOfArtist3), _stmt11.getText(_columnIndexOfAlbum3), _stmt11.getText(_columnIndexOfCover3), _stmt11.getText(_columnIndexOfSource4), _stmt11.getLong(_columnIndexOfDuration2), ((int) _stmt11.getLong(_columnIndexOfIsFavorite2)) != 0, _stmt11.getLong(_columnIndexOfFavoritedAt2));
                        }
                        return songEntity;
                    } finally {
                        _stmt11.close();
                    }
                case 16:
                    SQLiteConnection _connection12 = (SQLiteConnection) obj;
                    // LIMIT 1 caps the result at one row, and the single read below returns null
                    // when none exists.
                    SQLiteStatement _stmt12 = _connection12.prepare("SELECT * FROM webdav_accounts WHERE id = ? LIMIT 1");
                    try {
                        _stmt12.bindLong(1, j);
                        int _columnIndexOfId6 = CursorColumns.columnIndex(_stmt12, "id");
                        int _columnIndexOfName3 = CursorColumns.columnIndex(_stmt12, "name");
                        int _columnIndexOfBaseUrl2 = CursorColumns.columnIndex(_stmt12, "baseUrl");
                        int _columnIndexOfUsername2 = CursorColumns.columnIndex(_stmt12, "username");
                        int _columnIndexOfPasswordEncrypted2 = CursorColumns.columnIndex(_stmt12, "passwordEncrypted");
                        int _columnIndexOfRootPath = CursorColumns.columnIndex(_stmt12, "rootPath");
                        int _columnIndexOfEnabled2 = CursorColumns.columnIndex(_stmt12, "enabled");
                        int _columnIndexOfAllowInsecureTls2 = CursorColumns.columnIndex(_stmt12, "allowInsecureTls");
                        int _columnIndexOfSortOrder2 = CursorColumns.columnIndex(_stmt12, "sortOrder");
                        int _columnIndexOfCreatedAt3 = CursorColumns.columnIndex(_stmt12, "createdAt");
                        WebDavAccount webDavAccount = null;
                        if (_stmt12.step()) {
                            // The enabled and allowInsecureTls flags map to true for any nonzero
                            // value. sortOrder is narrowed to int.
                            webDavAccount = new WebDavAccount(_stmt12.getLong(_columnIndexOfId6), _stmt12.getText(_columnIndexOfName3), _stmt12.getText(_columnIndexOfBaseUrl2), _stmt12.getText(_columnIndexOfUsername2), _stmt12.getText(_columnIndexOfPasswordEncrypted2), _stmt12.getText(_columnIndexOfRootPath), ((int) _stmt12.getLong(_columnIndexOfEnabled2)) != 0, ((int) _stmt12.getLong(_columnIndexOfAllowInsecureTls2)) != 0, (int) _stmt12.getLong(_columnIndexOfSortOrder2), _stmt12.getLong(_columnIndexOfCreatedAt3));
                        }
                        return webDavAccount;
                    } finally {
                        _stmt12.close();
                    }
                case 17:
                    SQLiteConnection _connection13 = (SQLiteConnection) obj;
                    // Lists an account's tracks in title order, ignoring case, so "abc" and "ABC"
                    // sort together. An account with no tracks yields an empty list.
                    SQLiteStatement _stmt13 = _connection13.prepare("SELECT * FROM webdav_tracks WHERE accountId = ? ORDER BY title COLLATE NOCASE ASC");
                    try {
                        _stmt13.bindLong(1, j);
                        int _columnIndexOfAccountId = CursorColumns.columnIndex(_stmt13, "accountId");
                        int _columnIndexOfRemotePath2 = CursorColumns.columnIndex(_stmt13, "remotePath");
                        int _columnIndexOfTitle4 = CursorColumns.columnIndex(_stmt13, "title");
                        int _columnIndexOfArtist4 = CursorColumns.columnIndex(_stmt13, "artist");
                        int _columnIndexOfAlbum4 = CursorColumns.columnIndex(_stmt13, "album");
                        int _columnIndexOfDurationMs2 = CursorColumns.columnIndex(_stmt13, "durationMs");
                        int _columnIndexOfFileSize = CursorColumns.columnIndex(_stmt13, "fileSize");
                        int _columnIndexOfFormat = CursorColumns.columnIndex(_stmt13, "format");
                        int _columnIndexOfCoverLocalPath = CursorColumns.columnIndex(_stmt13, "coverLocalPath");
                        int _columnIndexOfLyrics = CursorColumns.columnIndex(_stmt13, "lyrics");
                        int _columnIndexOfScannedAt = CursorColumns.columnIndex(_stmt13, "scannedAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (_stmt13.step()) {
                            // Only lyrics is checked with isNull and can come back null. Every
                            // other text column is read directly.
                            arrayList4.add(new WebDavTrackEntity(_stmt13.getLong(_columnIndexOfAccountId), _stmt13.getText(_columnIndexOfRemotePath2), _stmt13.getText(_columnIndexOfTitle4), _stmt13.getText(_columnIndexOfArtist4), _stmt13.getText(_columnIndexOfAlbum4), _stmt13.getLong(_columnIndexOfDurationMs2), _stmt13.getLong(_columnIndexOfFileSize), _stmt13.getText(_columnIndexOfFormat), _stmt13.getText(_columnIndexOfCoverLocalPath), _stmt13.isNull(_columnIndexOfLyrics) ? null : _stmt13.getText(_columnIndexOfLyrics), _stmt13.getLong(_columnIndexOfScannedAt)));
                        }
                        return arrayList4;
                    } finally {
                        _stmt13.close();
                    }
                case 18:
                    SQLiteConnection _connection14 = (SQLiteConnection) obj;
                    // Removes all tracks of one account. The account row itself is deleted by case
                    // 19, a separate call.
                    SQLiteStatement _stmt14 = _connection14.prepare("DELETE FROM webdav_tracks WHERE accountId = ?");
                    try {
                        _stmt14.bindLong(1, j);
                        _stmt14.step();
                        return unit;
                    } finally {
                        _stmt14.close();
                    }
                case 19:
                    SQLiteConnection _connection15 = (SQLiteConnection) obj;
                    // Deletes only the account row. Its tracks remain unless case 18 is also run.
                    SQLiteStatement _stmt15 = _connection15.prepare("DELETE FROM webdav_accounts WHERE id = ?");
                    try {
                        _stmt15.bindLong(1, j);
                        _stmt15.step();
                        return unit;
                    } finally {
                        _stmt15.close();
                    }
                // Any kind outside 0 to 19 lands here and runs the same track query and mapping as
                // case 17.
                default:
                    SQLiteConnection _connection16 = (SQLiteConnection) obj;
                    SQLiteStatement _stmt16 = _connection16.prepare("SELECT * FROM webdav_tracks WHERE accountId = ? ORDER BY title COLLATE NOCASE ASC");
                    try {
                        _stmt16.bindLong(1, j);
                        int _columnIndexOfAccountId2 = CursorColumns.columnIndex(_stmt16, "accountId");
                        int _columnIndexOfRemotePath3 = CursorColumns.columnIndex(_stmt16, "remotePath");
                        int _columnIndexOfTitle5 = CursorColumns.columnIndex(_stmt16, "title");
                        int _columnIndexOfArtist5 = CursorColumns.columnIndex(_stmt16, "artist");
                        int _columnIndexOfAlbum5 = CursorColumns.columnIndex(_stmt16, "album");
                        int _columnIndexOfDurationMs3 = CursorColumns.columnIndex(_stmt16, "durationMs");
                        int _columnIndexOfFileSize2 = CursorColumns.columnIndex(_stmt16, "fileSize");
                        int _columnIndexOfFormat2 = CursorColumns.columnIndex(_stmt16, "format");
                        int _columnIndexOfCoverLocalPath2 = CursorColumns.columnIndex(_stmt16, "coverLocalPath");
                        int _columnIndexOfLyrics2 = CursorColumns.columnIndex(_stmt16, "lyrics");
                        int _columnIndexOfScannedAt2 = CursorColumns.columnIndex(_stmt16, "scannedAt");
                        ArrayList arrayList5 = new ArrayList();
                        while (_stmt16.step()) {
                            arrayList5.add(new WebDavTrackEntity(_stmt16.getLong(_columnIndexOfAccountId2), _stmt16.getText(_columnIndexOfRemotePath3), _stmt16.getText(_columnIndexOfTitle5), _stmt16.getText(_columnIndexOfArtist5), _stmt16.getText(_columnIndexOfAlbum5), _stmt16.getLong(_columnIndexOfDurationMs3), _stmt16.getLong(_columnIndexOfFileSize2), _stmt16.getText(_columnIndexOfFormat2), _stmt16.getText(_columnIndexOfCoverLocalPath2), _stmt16.isNull(_columnIndexOfLyrics2) ? null : _stmt16.getText(_columnIndexOfLyrics2), _stmt16.getLong(_columnIndexOfScannedAt2)));
                        }
                        return arrayList5;
                    } finally {
                        _stmt16.close();
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line use
            // throw, so the compiler treats the branch as ending here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it throws the original object
        // without a ClassCastException.
        throw (T) thrown;
    }
}
