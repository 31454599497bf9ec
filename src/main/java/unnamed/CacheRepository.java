package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The DAO of downloads, created by the database. */
public final class CacheRepository {
    public final fw5 database;

    public CacheRepository(fw5 database) {
        this.database = database;
    }

    /** Moves rows in RESOLVING or DOWNLOADING back to PENDING: a run the process lost restarts from the queue. */
    public Object resetInterrupted(Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE downloads SET status = 'PENDING' WHERE status IN ('RESOLVING', 'DOWNLOADING')");
            try {
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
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
}
