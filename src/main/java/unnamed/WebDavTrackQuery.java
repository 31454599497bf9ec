/*
 * Runs one of three SQL statements on the SqliteConnection passed to invoke, chosen by mode and
 * filled in from accountId and remotePath. Mode 0 updates a local song's cover override, mode 1
 * deletes a WebDAV path and everything under it, and any other mode loads a single matching
 * webdav_tracks row. Each statement is closed in a finally block, and any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

public final class WebDavTrackQuery implements dc2 {
    public final int mode;
    public final long accountId;
    public final String remotePath;

    /**
     * General form, where the caller picks the mode.
     */
    public WebDavTrackQuery(String str, int i, long j) {
        this.mode = i;
        this.accountId = j;
        this.remotePath = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            WebDavTrackEntity webDavTrackEntity;
            switch (this.mode) {
                case 0:
                    SqliteConnection sqliteConnection = (SqliteConnection) obj;
                    sqliteConnection.getClass();
                    // In this mode remotePath supplies the new overrideCoverUrl, and accountId is
                    // the mediaId of the row to change.
                    SqliteStatement updateStatement = sqliteConnection.l0("UPDATE local_songs SET overrideCoverUrl = ? WHERE mediaId = ?");
                    try {
                        String str = this.remotePath;
                        if (str == null) {
                            // A null value is bound as SQL NULL, which clears the override.
                            updateStatement.h(1);
                        } else {
                            updateStatement.x(1, str);
                        }
                        updateStatement.f(2, this.accountId);
                        updateStatement.h0();
                    } finally {
                        updateStatement.close();
                    }
                    return i87.a;
                case 1:
                    SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                    sqliteConnection2.getClass();
                    // Matches the path itself or any path beneath it. For "/Music/a_b" it deletes
                    // "/Music/a_b" and "/Music/a_b/x.mp3" but not "/Music/aXb/x.mp3". remotePath
                    // must be non-null here, because replace is called on it.
                    SqliteStatement deleteStatement = sqliteConnection2.l0("DELETE FROM webdav_tracks WHERE accountId = ? AND (remotePath = ? OR remotePath LIKE ? || '/%' ESCAPE '\\')");
                    try {
                        deleteStatement.f(1, this.accountId);
                        // The same path is bound twice, once for the equality test and once as the
                        // LIKE prefix, with its wildcard characters escaped.
                        deleteStatement.x(2, this.remotePath);
                        // The backslash is escaped first, since escaping it after % and _ would
                        // double the backslashes those steps add. Example: "a_b%" becomes
                        // "a\_b\%".
                        deleteStatement.x(3, this.remotePath.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"));
                        deleteStatement.h0();
                    } finally {
                        deleteStatement.close();
                    }
                    return i87.a;
                default:
                    SqliteConnection sqliteConnection3 = (SqliteConnection) obj;
                    sqliteConnection3.getClass();
                    SqliteStatement selectStatement = sqliteConnection3.l0("SELECT * FROM webdav_tracks WHERE accountId = ? AND remotePath = ? LIMIT 1");
                    try {
                        selectStatement.f(1, this.accountId);
                        selectStatement.x(2, this.remotePath);
                        // Column positions are looked up by name, so the reads below do not depend
                        // on the table's column order.
                        int accountIdIndex = CursorColumns.v(selectStatement, "accountId");
                        int remotePathIndex = CursorColumns.v(selectStatement, "remotePath");
                        int titleIndex = CursorColumns.v(selectStatement, "title");
                        int artistIndex = CursorColumns.v(selectStatement, "artist");
                        int albumIndex = CursorColumns.v(selectStatement, "album");
                        int durationMsIndex = CursorColumns.v(selectStatement, "durationMs");
                        int fileSizeIndex = CursorColumns.v(selectStatement, "fileSize");
                        int formatIndex = CursorColumns.v(selectStatement, "format");
                        int coverLocalPathIndex = CursorColumns.v(selectStatement, "coverLocalPath");
                        int lyricsIndex = CursorColumns.v(selectStatement, "lyrics");
                        int scannedAtIndex = CursorColumns.v(selectStatement, "scannedAt");
                        // A true result from h0 means a row is present, and it is copied into a
                        // WebDavTrackEntity. lyrics is the only column checked for NULL. When no
                        // row matched, null is returned.
                        if (selectStatement.h0()) {
                            webDavTrackEntity = new WebDavTrackEntity(selectStatement.getLong(accountIdIndex), selectStatement.S(remotePathIndex), selectStatement.S(titleIndex), selectStatement.S(artistIndex), selectStatement.S(albumIndex), selectStatement.getLong(durationMsIndex), selectStatement.getLong(fileSizeIndex), selectStatement.S(formatIndex), selectStatement.S(coverLocalPathIndex), selectStatement.isNull(lyricsIndex) ? null : selectStatement.S(lyricsIndex), selectStatement.getLong(scannedAtIndex));
                        } else {
                            webDavTrackEntity = null;
                        }
                    } finally {
                        selectStatement.close();
                    }
                    return webDavTrackEntity;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fixes mode 0, the cover-URL update, so str is the URL and j is the media id.
     */
    public WebDavTrackQuery(String str, long j) {
        this.mode = 0;
        this.remotePath = str;
        this.accountId = j;
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original exception propagates
        // as it is. The RuntimeException return type only lets callers put throw in front of the
        // call.
        throw (T) thrown;
    }
}
