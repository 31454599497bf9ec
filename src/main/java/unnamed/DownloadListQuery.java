/*
 * Reads lists of download rows from a SQLite downloads table, with the kind given at construction
 * fixing which filter and sort invoke uses. invoke takes a SqliteConnection, prepares one
 * statement, binds a status parameter for kinds 1 and 3, resolves every column index once, then
 * steps through the rows, turning each into a DownloadRecord appended to an ArrayList. The
 * statement is closed in a finally block on every path, and a fresh list is built on each call, so
 * the object keeps no state between calls besides its two constructor fields.
 */
package unnamed;

import java.util.ArrayList;

// Runs one of the download queries, chosen by kind, and maps every row to a DownloadRecord.
public final class DownloadListQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 4 pick specific queries, and any other value, negative
     * ones included, falls to the default pending query.
     */
    public final int kind;
    /**
     * Dereferenced only in kinds 1 and 3, where a null value throws before the status parameter is
     * bound; the status converters themselves are static.
     */
    public final CacheRepository converter;

    /**
     * Stores the repository and kind; no query runs until invoke.
     */
    public DownloadListQuery(CacheRepository cacheRepository, int i) {
        this.kind = i;
        this.converter = cacheRepository;
    }

    /**
     * Sets the same two fields as the other constructor; marker is not stored, so objects from
     * both constructors behave alike.
     */
    public DownloadListQuery(CacheRepository cacheRepository, int i, boolean marker) {
        this.kind = i;
        this.converter = cacheRepository;
    }

    /**
     * Expects obj to be a SqliteConnection and returns a new ArrayList of DownloadRecord, empty
     * when no row matches; a different argument type fails on the cast in whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch is self-contained and returns from inside its try, so no case falls through
        // to the next.
        switch (kind) {
            case 0: {
                // The cast happens per branch, so a wrong argument type is reported only once a
                // branch is entered, before any statement exists.
                SqliteConnection connection = (SqliteConnection) obj;
                // Matches rows that are paused or failed, sorted by queueOrder and then id, so two
                // rows sharing queueOrder 3 with ids 7 and 5 come back as 5 then 7.
                SqliteStatement statement = connection.prepare("SELECT * FROM downloads WHERE status IN ('PAUSED', 'FAILED') ORDER BY queueOrder ASC, id ASC");
                // The try starts right after prepare so the statement is closed whether the loop
                // finishes, a lookup throws or a row read fails.
                try {
                    // Column positions are looked up by name once, before stepping, so every row
                    // reuses them and the mapping does not depend on where each column sits in the
                    // table.
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int platformColumn = CursorColumns.indexOf(statement, "platform");
                    int songIdColumn = CursorColumns.indexOf(statement, "songId");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int coverUrlColumn = CursorColumns.indexOf(statement, "coverUrl");
                    int durationColumn = CursorColumns.indexOf(statement, "duration");
                    int qualityColumn = CursorColumns.indexOf(statement, "quality");
                    int localPathColumn = CursorColumns.indexOf(statement, "localPath");
                    int localCoverPathColumn = CursorColumns.indexOf(statement, "localCoverPath");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int statusColumn = CursorColumns.indexOf(statement, "status");
                    int progressColumn = CursorColumns.indexOf(statement, "progress");
                    int tempPathColumn = CursorColumns.indexOf(statement, "tempPath");
                    int bytesReceivedColumn = CursorColumns.indexOf(statement, "bytesReceived");
                    int totalBytesColumn = CursorColumns.indexOf(statement, "totalBytes");
                    int queueOrderColumn = CursorColumns.indexOf(statement, "queueOrder");
                    int resolvedUrlColumn = CursorColumns.indexOf(statement, "resolvedUrl");
                    int resolvedQualityColumn = CursorColumns.indexOf(statement, "resolvedQuality");
                    int downloadedAtColumn = CursorColumns.indexOf(statement, "downloadedAt");
                    // A new list per call; it stays empty when the first step finds no row.
                    ArrayList downloads = new ArrayList();
                    // Each true from step means a current row to read; the first false ends the
                    // loop.
                    while (statement.step()) {
                        // id is read as a long; the ORDER BY uses it to break ties in queueOrder.
                        long id = statement.getLong(idColumn);
                        String platform = statement.getText(platformColumn);
                        String songId = statement.getText(songIdColumn);
                        String title = statement.getText(titleColumn);
                        String artist = statement.getText(artistColumn);
                        String album = statement.getText(albumColumn);
                        String coverUrl = statement.getText(coverUrlColumn);
                        long duration = statement.getLong(durationColumn);
                        String quality = statement.getText(qualityColumn);
                        String localPath = statement.getText(localPathColumn);
                        String localCoverPath = statement.getText(localCoverPathColumn);
                        // Sizes and byte counters are read as long, so values past the int range
                        // keep their full value, unlike progress below.
                        long fileSize = statement.getLong(fileSizeColumn);
                        // The stored status text goes through the static
                        // CacheRepository.statusFromString to become a DownloadStatus value.
                        DownloadStatus status = CacheRepository.statusFromString(statement.getText(statusColumn));
                        // Progress is read as a long and narrowed to int, so only the low 32 bits
                        // survive; a stored 4294967297 would come back as 1.
                        int progress = (int) statement.getLong(progressColumn);
                        String tempPath = statement.getText(tempPathColumn);
                        long bytesReceived = statement.getLong(bytesReceivedColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        // queueOrder is carried into the record as read, so callers see the same
                        // value the SQL sorted on.
                        long queueOrder = statement.getLong(queueOrderColumn);
                        // Arguments follow the DownloadRecord constructor order, with the last
                        // three columns read inline; swapping two values of the same type here
                        // would still compile and mix fields silently.
                        downloads.add(new DownloadRecord(id, platform, songId, title, artist, album, coverUrl, duration, quality, localPath, localCoverPath, fileSize, status, progress, tempPath, bytesReceived, totalBytes, queueOrder, statement.getText(resolvedUrlColumn), statement.getText(resolvedQualityColumn), statement.getLong(downloadedAtColumn)));
                    }
                    // Returning inside the try still runs the finally, so the statement is closed
                    // before the list reaches the caller.
                    return downloads;
                } finally {
                    // Closing here releases the prepared statement even when building a record
                    // throws partway through the rows; the list built so far is then discarded.
                    statement.close();
                }
            }
            case 1: {
                SqliteConnection connection = (SqliteConnection) obj;
                // Same columns and ordering as kind 0, but for a single status supplied through
                // the placeholder.
                SqliteStatement statement = connection.prepare("SELECT * FROM downloads WHERE status = ? ORDER BY queueOrder ASC, id ASC");
                try {
                    CacheRepository cacheRepository = this.converter;
                    // Dereferences converter, so a null repository throws NullPointerException
                    // here, before the parameter is bound.
                    cacheRepository.getClass();
                    DownloadStatus filterStatus = DownloadStatus.FAILED;
                    // Binds the FAILED status, turned into its stored text by the static
                    // statusToString, to parameter 1, the first placeholder; binding has to
                    // precede the first step call for the filter to apply.
                    statement.bindText(1, CacheRepository.statusToString(filterStatus));
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int platformColumn = CursorColumns.indexOf(statement, "platform");
                    int songIdColumn = CursorColumns.indexOf(statement, "songId");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int coverUrlColumn = CursorColumns.indexOf(statement, "coverUrl");
                    int durationColumn = CursorColumns.indexOf(statement, "duration");
                    int qualityColumn = CursorColumns.indexOf(statement, "quality");
                    int localPathColumn = CursorColumns.indexOf(statement, "localPath");
                    int localCoverPathColumn = CursorColumns.indexOf(statement, "localCoverPath");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int statusColumn = CursorColumns.indexOf(statement, "status");
                    int progressColumn = CursorColumns.indexOf(statement, "progress");
                    int tempPathColumn = CursorColumns.indexOf(statement, "tempPath");
                    int bytesReceivedColumn = CursorColumns.indexOf(statement, "bytesReceived");
                    int totalBytesColumn = CursorColumns.indexOf(statement, "totalBytes");
                    int queueOrderColumn = CursorColumns.indexOf(statement, "queueOrder");
                    int resolvedUrlColumn = CursorColumns.indexOf(statement, "resolvedUrl");
                    int resolvedQualityColumn = CursorColumns.indexOf(statement, "resolvedQuality");
                    int downloadedAtColumn = CursorColumns.indexOf(statement, "downloadedAt");
                    // Each call builds its own list, empty when no row has the FAILED status.
                    ArrayList downloads = new ArrayList();
                    // Row mapping is identical to kind 0; any change to the DownloadRecord fields
                    // has to be made in all six branches.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String platform = statement.getText(platformColumn);
                        String songId = statement.getText(songIdColumn);
                        String title = statement.getText(titleColumn);
                        String artist = statement.getText(artistColumn);
                        String album = statement.getText(albumColumn);
                        String coverUrl = statement.getText(coverUrlColumn);
                        long duration = statement.getLong(durationColumn);
                        String quality = statement.getText(qualityColumn);
                        String localPath = statement.getText(localPathColumn);
                        String localCoverPath = statement.getText(localCoverPathColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        DownloadStatus status = CacheRepository.statusFromString(statement.getText(statusColumn));
                        int progress = (int) statement.getLong(progressColumn);
                        String tempPath = statement.getText(tempPathColumn);
                        long bytesReceived = statement.getLong(bytesReceivedColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        long queueOrder = statement.getLong(queueOrderColumn);
                        downloads.add(new DownloadRecord(id, platform, songId, title, artist, album, coverUrl, duration, quality, localPath, localCoverPath, fileSize, status, progress, tempPath, bytesReceived, totalBytes, queueOrder, statement.getText(resolvedUrlColumn), statement.getText(resolvedQualityColumn), statement.getLong(downloadedAtColumn)));
                    }
                    // Returns the failed downloads in queue order; the finally below closes the
                    // statement first.
                    return downloads;
                } finally {
                    // Closes the statement after the bind and the read, on success or failure.
                    statement.close();
                }
            }
            case 2: {
                SqliteConnection connection = (SqliteConnection) obj;
                // Selects downloads in the pending, resolving or downloading states, again ordered
                // by queueOrder with id breaking ties.
                SqliteStatement statement = connection.prepare("SELECT * FROM downloads WHERE status IN ('PENDING', 'RESOLVING', 'DOWNLOADING') ORDER BY queueOrder ASC, id ASC");
                // Nothing is bound here, since the status list is written into the SQL text.
                try {
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int platformColumn = CursorColumns.indexOf(statement, "platform");
                    int songIdColumn = CursorColumns.indexOf(statement, "songId");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    // Lookups happen before the loop, as in the other branches, so the name search
                    // is not repeated for every row.
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int coverUrlColumn = CursorColumns.indexOf(statement, "coverUrl");
                    int durationColumn = CursorColumns.indexOf(statement, "duration");
                    int qualityColumn = CursorColumns.indexOf(statement, "quality");
                    int localPathColumn = CursorColumns.indexOf(statement, "localPath");
                    int localCoverPathColumn = CursorColumns.indexOf(statement, "localCoverPath");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int statusColumn = CursorColumns.indexOf(statement, "status");
                    int progressColumn = CursorColumns.indexOf(statement, "progress");
                    int tempPathColumn = CursorColumns.indexOf(statement, "tempPath");
                    int bytesReceivedColumn = CursorColumns.indexOf(statement, "bytesReceived");
                    int totalBytesColumn = CursorColumns.indexOf(statement, "totalBytes");
                    int queueOrderColumn = CursorColumns.indexOf(statement, "queueOrder");
                    int resolvedUrlColumn = CursorColumns.indexOf(statement, "resolvedUrl");
                    int resolvedQualityColumn = CursorColumns.indexOf(statement, "resolvedQuality");
                    int downloadedAtColumn = CursorColumns.indexOf(statement, "downloadedAt");
                    ArrayList downloads = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String platform = statement.getText(platformColumn);
                        String songId = statement.getText(songIdColumn);
                        String title = statement.getText(titleColumn);
                        String artist = statement.getText(artistColumn);
                        String album = statement.getText(albumColumn);
                        String coverUrl = statement.getText(coverUrlColumn);
                        long duration = statement.getLong(durationColumn);
                        String quality = statement.getText(qualityColumn);
                        String localPath = statement.getText(localPathColumn);
                        String localCoverPath = statement.getText(localCoverPathColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        // Rows here can hold any of three statuses, so the status is decoded per
                        // row rather than assumed.
                        DownloadStatus status = CacheRepository.statusFromString(statement.getText(statusColumn));
                        int progress = (int) statement.getLong(progressColumn);
                        String tempPath = statement.getText(tempPathColumn);
                        long bytesReceived = statement.getLong(bytesReceivedColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        long queueOrder = statement.getLong(queueOrderColumn);
                        downloads.add(new DownloadRecord(id, platform, songId, title, artist, album, coverUrl, duration, quality, localPath, localCoverPath, fileSize, status, progress, tempPath, bytesReceived, totalBytes, queueOrder, statement.getText(resolvedUrlColumn), statement.getText(resolvedQualityColumn), statement.getLong(downloadedAtColumn)));
                    }
                    // Returns the active queue in the order its rows were read.
                    return downloads;
                } finally {
                    // Released on every exit from this branch.
                    statement.close();
                }
            }
            case 3: {
                SqliteConnection connection = (SqliteConnection) obj;
                // Filters on one bound status but has no ORDER BY, so SQLite may return the rows
                // in any order and callers cannot rely on queue order here.
                SqliteStatement statement = connection.prepare("SELECT * FROM downloads WHERE status = ?");
                try {
                    CacheRepository cacheRepository = this.converter;
                    // As in kind 1, a null converter throws NullPointerException at this
                    // dereference.
                    cacheRepository.getClass();
                    DownloadStatus filterStatus = DownloadStatus.PENDING;
                    // Binds the PENDING status text to parameter 1 before the first step.
                    statement.bindText(1, CacheRepository.statusToString(filterStatus));
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int platformColumn = CursorColumns.indexOf(statement, "platform");
                    int songIdColumn = CursorColumns.indexOf(statement, "songId");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int coverUrlColumn = CursorColumns.indexOf(statement, "coverUrl");
                    int durationColumn = CursorColumns.indexOf(statement, "duration");
                    int qualityColumn = CursorColumns.indexOf(statement, "quality");
                    int localPathColumn = CursorColumns.indexOf(statement, "localPath");
                    int localCoverPathColumn = CursorColumns.indexOf(statement, "localCoverPath");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int statusColumn = CursorColumns.indexOf(statement, "status");
                    int progressColumn = CursorColumns.indexOf(statement, "progress");
                    int tempPathColumn = CursorColumns.indexOf(statement, "tempPath");
                    int bytesReceivedColumn = CursorColumns.indexOf(statement, "bytesReceived");
                    int totalBytesColumn = CursorColumns.indexOf(statement, "totalBytes");
                    int queueOrderColumn = CursorColumns.indexOf(statement, "queueOrder");
                    int resolvedUrlColumn = CursorColumns.indexOf(statement, "resolvedUrl");
                    int resolvedQualityColumn = CursorColumns.indexOf(statement, "resolvedQuality");
                    int downloadedAtColumn = CursorColumns.indexOf(statement, "downloadedAt");
                    // Empty when no row is pending.
                    ArrayList downloads = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String platform = statement.getText(platformColumn);
                        String songId = statement.getText(songIdColumn);
                        String title = statement.getText(titleColumn);
                        String artist = statement.getText(artistColumn);
                        String album = statement.getText(albumColumn);
                        String coverUrl = statement.getText(coverUrlColumn);
                        long duration = statement.getLong(durationColumn);
                        String quality = statement.getText(qualityColumn);
                        String localPath = statement.getText(localPathColumn);
                        String localCoverPath = statement.getText(localCoverPathColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        DownloadStatus status = CacheRepository.statusFromString(statement.getText(statusColumn));
                        int progress = (int) statement.getLong(progressColumn);
                        String tempPath = statement.getText(tempPathColumn);
                        long bytesReceived = statement.getLong(bytesReceivedColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        long queueOrder = statement.getLong(queueOrderColumn);
                        downloads.add(new DownloadRecord(id, platform, songId, title, artist, album, coverUrl, duration, quality, localPath, localCoverPath, fileSize, status, progress, tempPath, bytesReceived, totalBytes, queueOrder, statement.getText(resolvedUrlColumn), statement.getText(resolvedQualityColumn), statement.getLong(downloadedAtColumn)));
                    }
                    // Holds every pending row, unsorted, as read.
                    return downloads;
                } finally {
                    // The bound statement is closed on every exit, so the binding does not outlive
                    // the call.
                    statement.close();
                }
            }
            case 4: {
                SqliteConnection connection = (SqliteConnection) obj;
                // Reads every download regardless of status, most recent downloadedAt first; rows
                // with equal downloadedAt have no defined relative order.
                SqliteStatement statement = connection.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
                // No parameters to bind; the try guards only the lookups and the read loop.
                try {
                    // Same twenty-one column lookups as the filtered queries, since SELECT *
                    // returns every column.
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int platformColumn = CursorColumns.indexOf(statement, "platform");
                    int songIdColumn = CursorColumns.indexOf(statement, "songId");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int coverUrlColumn = CursorColumns.indexOf(statement, "coverUrl");
                    int durationColumn = CursorColumns.indexOf(statement, "duration");
                    int qualityColumn = CursorColumns.indexOf(statement, "quality");
                    int localPathColumn = CursorColumns.indexOf(statement, "localPath");
                    int localCoverPathColumn = CursorColumns.indexOf(statement, "localCoverPath");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int statusColumn = CursorColumns.indexOf(statement, "status");
                    int progressColumn = CursorColumns.indexOf(statement, "progress");
                    int tempPathColumn = CursorColumns.indexOf(statement, "tempPath");
                    int bytesReceivedColumn = CursorColumns.indexOf(statement, "bytesReceived");
                    int totalBytesColumn = CursorColumns.indexOf(statement, "totalBytes");
                    int queueOrderColumn = CursorColumns.indexOf(statement, "queueOrder");
                    int resolvedUrlColumn = CursorColumns.indexOf(statement, "resolvedUrl");
                    int resolvedQualityColumn = CursorColumns.indexOf(statement, "resolvedQuality");
                    int downloadedAtColumn = CursorColumns.indexOf(statement, "downloadedAt");
                    ArrayList downloads = new ArrayList();
                    // Every row of the table passes through this loop, so the list size equals the
                    // table's row count at query time.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String platform = statement.getText(platformColumn);
                        String songId = statement.getText(songIdColumn);
                        String title = statement.getText(titleColumn);
                        String artist = statement.getText(artistColumn);
                        String album = statement.getText(albumColumn);
                        String coverUrl = statement.getText(coverUrlColumn);
                        long duration = statement.getLong(durationColumn);
                        String quality = statement.getText(qualityColumn);
                        String localPath = statement.getText(localPathColumn);
                        String localCoverPath = statement.getText(localCoverPathColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        DownloadStatus status = CacheRepository.statusFromString(statement.getText(statusColumn));
                        int progress = (int) statement.getLong(progressColumn);
                        String tempPath = statement.getText(tempPathColumn);
                        long bytesReceived = statement.getLong(bytesReceivedColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        long queueOrder = statement.getLong(queueOrderColumn);
                        // downloadedAt, the sort key of this query, is read last, straight into
                        // the record.
                        downloads.add(new DownloadRecord(id, platform, songId, title, artist, album, coverUrl, duration, quality, localPath, localCoverPath, fileSize, status, progress, tempPath, bytesReceived, totalBytes, queueOrder, statement.getText(resolvedUrlColumn), statement.getText(resolvedQualityColumn), statement.getLong(downloadedAtColumn)));
                    }
                    return downloads;
                } finally {
                    // Closed after the full-table read, including when an exception cuts it short.
                    statement.close();
                }
            }
            // Any kind outside 0 to 4 lands here, including negative values and anything larger
            // than 4.
            default: {
                SqliteConnection connection = (SqliteConnection) obj;
                // Matches the literal text 'PENDING', while kind 3 matches whatever statusToString
                // produces for PENDING, and adds the queueOrder, id ordering that kind 3 lacks.
                SqliteStatement statement = connection.prepare("SELECT * FROM downloads WHERE status = 'PENDING' ORDER BY queueOrder ASC, id ASC");
                try {
                    // Column lookups by name keep the mapping independent of where each column
                    // sits in SELECT *.
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int platformColumn = CursorColumns.indexOf(statement, "platform");
                    int songIdColumn = CursorColumns.indexOf(statement, "songId");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int coverUrlColumn = CursorColumns.indexOf(statement, "coverUrl");
                    int durationColumn = CursorColumns.indexOf(statement, "duration");
                    int qualityColumn = CursorColumns.indexOf(statement, "quality");
                    int localPathColumn = CursorColumns.indexOf(statement, "localPath");
                    int localCoverPathColumn = CursorColumns.indexOf(statement, "localCoverPath");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int statusColumn = CursorColumns.indexOf(statement, "status");
                    int progressColumn = CursorColumns.indexOf(statement, "progress");
                    int tempPathColumn = CursorColumns.indexOf(statement, "tempPath");
                    int bytesReceivedColumn = CursorColumns.indexOf(statement, "bytesReceived");
                    int totalBytesColumn = CursorColumns.indexOf(statement, "totalBytes");
                    int queueOrderColumn = CursorColumns.indexOf(statement, "queueOrder");
                    int resolvedUrlColumn = CursorColumns.indexOf(statement, "resolvedUrl");
                    int resolvedQualityColumn = CursorColumns.indexOf(statement, "resolvedQuality");
                    int downloadedAtColumn = CursorColumns.indexOf(statement, "downloadedAt");
                    // A fresh list on each call, so the caller owns it and can change it without
                    // touching later results.
                    ArrayList downloads = new ArrayList();
                    // Each step yields one pending row, already in queue order.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String platform = statement.getText(platformColumn);
                        String songId = statement.getText(songIdColumn);
                        String title = statement.getText(titleColumn);
                        String artist = statement.getText(artistColumn);
                        String album = statement.getText(albumColumn);
                        String coverUrl = statement.getText(coverUrlColumn);
                        long duration = statement.getLong(durationColumn);
                        String quality = statement.getText(qualityColumn);
                        String localPath = statement.getText(localPathColumn);
                        String localCoverPath = statement.getText(localCoverPathColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        DownloadStatus status = CacheRepository.statusFromString(statement.getText(statusColumn));
                        int progress = (int) statement.getLong(progressColumn);
                        String tempPath = statement.getText(tempPathColumn);
                        long bytesReceived = statement.getLong(bytesReceivedColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        long queueOrder = statement.getLong(queueOrderColumn);
                        downloads.add(new DownloadRecord(id, platform, songId, title, artist, album, coverUrl, duration, quality, localPath, localCoverPath, fileSize, status, progress, tempPath, bytesReceived, totalBytes, queueOrder, statement.getText(resolvedUrlColumn), statement.getText(resolvedQualityColumn), statement.getLong(downloadedAtColumn)));
                    }
                    // As in every branch, the finally closes the statement before this list is
                    // handed back.
                    return downloads;
                } finally {
                    // close runs on both normal return and exception; an exception thrown by close
                    // itself would replace any earlier one from the try.
                    statement.close();
                }
            }
        }
    }
}
