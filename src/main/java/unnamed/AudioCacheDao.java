package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The DAO of audio_cache as Room generates it, created by the database. */
public final class AudioCacheDao implements AppContainer {
    public final fw5 database;
    private final EntityInsertAdapter<CacheEntryInfo> insertAdapterOfCacheEntryInfo;

    public AudioCacheDao(fw5 database) {
        this.database = database;
        this.insertAdapterOfCacheEntryInfo = new EntityInsertAdapter<CacheEntryInfo>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `audio_cache` (`platform`,`songId`,`filePath`,`fileSize`,`lastPlayedAt`,`createdAt`,`title`,`artist`,`quality`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, CacheEntryInfo entity) {
                statement.bindText(1, entity.getSource());
                statement.bindText(2, entity.getSourceId());
                statement.bindText(3, entity.getPath());
                statement.bindLong(4, entity.getSize());
                statement.bindLong(5, entity.getLastUsedAt());
                statement.bindLong(6, entity.getCachedAt());
                statement.bindText(7, entity.getSongName());
                statement.bindText(8, entity.getArtist());
                statement.bindText(9, entity.getQuality());
            }
        };
    }

    /** Reads the current row; the statement was prepared from SELECT * FROM audio_cache. */
    private static CacheEntryInfo readEntry(SQLiteStatement statement) {
        return new CacheEntryInfo(
                statement.getText(CursorColumns.columnIndex(statement, "platform")),
                statement.getText(CursorColumns.columnIndex(statement, "songId")),
                statement.getText(CursorColumns.columnIndex(statement, "filePath")),
                statement.getLong(CursorColumns.columnIndex(statement, "fileSize")),
                statement.getLong(CursorColumns.columnIndex(statement, "lastPlayedAt")),
                statement.getLong(CursorColumns.columnIndex(statement, "createdAt")),
                statement.getText(CursorColumns.columnIndex(statement, "title")),
                statement.getText(CursorColumns.columnIndex(statement, "artist")),
                statement.getText(CursorColumns.columnIndex(statement, "quality")));
    }

    private static List<CacheEntryInfo> readEntries(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            List<CacheEntryInfo> entries = new ArrayList<>();
            while (statement.step()) {
                entries.add(readEntry(statement));
            }
            return entries;
        } finally {
            statement.close();
        }
    }

    @Override
    public Flow<List<CacheEntryInfo>> observeAll() {
        return FlowUtil.createFlow(database, false, new String[]{"audio_cache"},
                connection -> readEntries(connection, "SELECT * FROM audio_cache"));
    }

    @Override
    public Object findEntry(String source, String sourceId, Continuation<? super CacheEntryInfo> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM audio_cache WHERE platform = ? AND songId = ? LIMIT 1");
            try {
                statement.bindText(1, source);
                statement.bindText(2, sourceId);
                return statement.step() ? readEntry(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object updateLastUsed(long time, String source, String sourceId, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE audio_cache SET lastPlayedAt = ? WHERE platform = ? AND songId = ?");
            try {
                statement.bindLong(1, time);
                statement.bindText(2, source);
                statement.bindText(3, sourceId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object save(CacheEntryInfo entry, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfCacheEntryInfo.insert(connection, entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getTotalSize(Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(fileSize), 0) FROM audio_cache");
            try {
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getEntriesByLastUsed(Continuation<? super List<CacheEntryInfo>> continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> readEntries(connection, "SELECT * FROM audio_cache ORDER BY lastPlayedAt ASC"), continuation);
    }

    @Override
    public Object deleteEntry(String source, String sourceId, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM audio_cache WHERE platform = ? AND songId = ?");
            try {
                statement.bindText(1, source);
                statement.bindText(2, sourceId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
