package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The DAO of downloads, created by the database. */
public final class CacheRepository {
    public final fw5 database;

    public CacheRepository(fw5 database) {
        this.database = database;
    }

    /** Moves rows in RESOLVING or DOWNLOADING back to PENDING: a run the process lost restarts from the queue. */
    public Object resetInterrupted(Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            new DatabaseQueryFunction(14).invoke(SqliteConnection.of(connection));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** The partial files of the downloads that have not finished, which their jobs resume from. */
    public Object unfinishedTempPaths(Continuation<? super List<String>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT tempPath FROM downloads WHERE status != 'COMPLETED'");
            try {
                List<String> paths = new ArrayList<>();
                while (statement.step()) {
                    paths.add(statement.getText(0));
                }
                return paths;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** Every row, newest download first, as a flow that follows the table. */
    public Flow<List<DownloadRecord>> observeAll() {
        return FlowUtil.createFlow(database, false, new String[]{"downloads"},
                connection -> (List<DownloadRecord>) new DownloadListQuery(this, 4).invoke(SqliteConnection.of(connection)));
    }

    /** The rows waiting to start, in queue order. */
    public Object getPendingTasks(Continuation<? super List<DownloadRecord>> continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> (List<DownloadRecord>) new DownloadListQuery(this, 3).invoke(SqliteConnection.of(connection)), continuation);
    }

    public Object getTask(String platform, String songId, Continuation<? super DownloadRecord> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM downloads WHERE platform = ? AND songId = ? LIMIT 1");
            try {
                statement.bindText(1, platform);
                statement.bindText(2, songId);
                return statement.step() ? readRecord(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** Adds a row unless (platform, songId) already has one. */
    public Object insertTask(DownloadRecord record, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO `downloads` (`id`,`platform`,`songId`,`title`,`artist`,`album`,`coverUrl`,`duration`,`quality`,`localPath`,`localCoverPath`,`fileSize`,`status`,`progress`,`tempPath`,`bytesReceived`,`totalBytes`,`queueOrder`,`resolvedUrl`,`resolvedQuality`,`downloadedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, record.id);
                statement.bindText(2, record.platform);
                statement.bindText(3, record.songId);
                statement.bindText(4, record.title);
                statement.bindText(5, record.artist);
                statement.bindText(6, record.album);
                statement.bindText(7, record.coverUrl);
                statement.bindLong(8, record.duration);
                statement.bindText(9, record.quality);
                statement.bindText(10, record.localPath);
                statement.bindText(11, record.localCoverPath);
                statement.bindLong(12, record.fileSize);
                statement.bindText(13, statusToString(record.status));
                statement.bindLong(14, record.progress);
                statement.bindText(15, record.tempPath);
                statement.bindLong(16, record.bytesReceived);
                statement.bindLong(17, record.totalBytes);
                statement.bindLong(18, record.queueOrder);
                statement.bindText(19, record.resolvedUrl);
                statement.bindText(20, record.resolvedQuality);
                statement.bindLong(21, record.downloadedAt);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    public Object updateTask(String platform, String songId, DownloadStatus status, int progress, long bytesReceived, long totalBytes,
            String tempPath, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE downloads SET status = ?, progress = ?, bytesReceived = ?, totalBytes = ?, tempPath = ? WHERE platform = ? AND songId = ?");
            try {
                statement.bindText(1, statusToString(status));
                statement.bindLong(2, progress);
                statement.bindLong(3, bytesReceived);
                statement.bindLong(4, totalBytes);
                statement.bindText(5, tempPath);
                statement.bindText(6, platform);
                statement.bindText(7, songId);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    public Object updateResolvedUrl(String url, String quality, String platform, String songId, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE downloads SET resolvedUrl = ?, resolvedQuality = ? WHERE platform = ? AND songId = ?");
            try {
                statement.bindText(1, url);
                statement.bindText(2, quality);
                statement.bindText(3, platform);
                statement.bindText(4, songId);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** The published file: localPath is what the player opens, the file's own path (if any) stays in tempPath. */
    public Object markCompleted(String platform, String songId, String localPath, String filePath, long fileSize, long downloadedAt,
            Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE downloads SET status = 'COMPLETED', progress = 100, localPath = ?, tempPath = ?, fileSize = ?, bytesReceived = ?, totalBytes = ?, downloadedAt = ? WHERE platform = ? AND songId = ?");
            try {
                statement.bindText(1, localPath);
                if (filePath == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, filePath);
                }
                statement.bindLong(3, fileSize);
                statement.bindLong(4, fileSize);
                statement.bindLong(5, fileSize);
                statement.bindLong(6, downloadedAt);
                statement.bindText(7, platform);
                statement.bindText(8, songId);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    public Object deleteTask(String platform, String songId, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM downloads WHERE platform = ? AND songId = ?");
            try {
                statement.bindText(1, platform);
                statement.bindText(2, songId);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    private static DownloadRecord readRecord(SQLiteStatement statement) {
        return new DownloadRecord(
                statement.getLong(CursorColumns.indexOf(statement, "id")),
                statement.getText(CursorColumns.indexOf(statement, "platform")),
                statement.getText(CursorColumns.indexOf(statement, "songId")),
                statement.getText(CursorColumns.indexOf(statement, "title")),
                statement.getText(CursorColumns.indexOf(statement, "artist")),
                statement.getText(CursorColumns.indexOf(statement, "album")),
                statement.getText(CursorColumns.indexOf(statement, "coverUrl")),
                statement.getLong(CursorColumns.indexOf(statement, "duration")),
                statement.getText(CursorColumns.indexOf(statement, "quality")),
                statement.getText(CursorColumns.indexOf(statement, "localPath")),
                statement.getText(CursorColumns.indexOf(statement, "localCoverPath")),
                statement.getLong(CursorColumns.indexOf(statement, "fileSize")),
                statusFromString(statement.getText(CursorColumns.indexOf(statement, "status"))),
                (int) statement.getLong(CursorColumns.indexOf(statement, "progress")),
                statement.getText(CursorColumns.indexOf(statement, "tempPath")),
                statement.getLong(CursorColumns.indexOf(statement, "bytesReceived")),
                statement.getLong(CursorColumns.indexOf(statement, "totalBytes")),
                statement.getLong(CursorColumns.indexOf(statement, "queueOrder")),
                statement.getText(CursorColumns.indexOf(statement, "resolvedUrl")),
                statement.getText(CursorColumns.indexOf(statement, "resolvedQuality")),
                statement.getLong(CursorColumns.indexOf(statement, "downloadedAt")));
    }

    /** A status as downloads.status stores it: its name. */
    public static String statusToString(DownloadStatus status) {
        return status.name();
    }

    /** The status stored under this name; an unknown name is reported as Room does for enums. */
    public static DownloadStatus statusFromString(String value) {
        for (DownloadStatus status : DownloadStatus.values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        Diagnostics.o("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /** statusFromString under the name the download list's query (DatabaseQueryFunction 10) calls. */
    public static DownloadStatus parseStatus(String value) {
        return statusFromString(value);
    }

    /** getTask as the download job's frame calls it, with itself as the continuation. */
    public Object find(String platform, String songId, i51 continuation) {
        return getTask(platform, songId, continuation);
    }

    /** updateTask as the download job's frame calls it, with itself as the continuation. */
    public Object updateState(String platform, String songId, DownloadStatus status, int progress, long bytesReceived, long totalBytes,
            String tempPath, i51 continuation) {
        return updateTask(platform, songId, status, progress, bytesReceived, totalBytes, tempPath, continuation);
    }
}
