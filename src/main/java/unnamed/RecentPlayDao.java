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

/** The DAO of webdav_accounts and webdav_tracks as Room generates it, created by the database. */
public final class RecentPlayDao implements AccountDatabase {
    public final fw5 database;
    private final EntityInsertAdapter<WebDavAccount> insertAdapterOfWebDavAccount;
    private final EntityInsertAdapter<WebDavTrackEntity> insertAdapterOfWebDavTrackEntity;

    public RecentPlayDao(fw5 database) {
        this.database = database;
        this.insertAdapterOfWebDavAccount = new EntityInsertAdapter<WebDavAccount>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `webdav_accounts` (`id`,`name`,`baseUrl`,`username`,`passwordEncrypted`,`rootPath`,`enabled`,`allowInsecureTls`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, WebDavAccount entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindText(3, entity.serverUrl);
                statement.bindText(4, entity.username);
                statement.bindText(5, entity.encryptedPassword);
                statement.bindText(6, entity.remotePath);
                statement.bindLong(7, entity.enabled ? 1L : 0L);
                statement.bindLong(8, entity.allowInsecureTls ? 1L : 0L);
                statement.bindLong(9, entity.trackCount);
                statement.bindLong(10, entity.lastScanAt);
            }
        };
        this.insertAdapterOfWebDavTrackEntity = new EntityInsertAdapter<WebDavTrackEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `webdav_tracks` (`accountId`,`remotePath`,`title`,`artist`,`album`,`durationMs`,`fileSize`,`format`,`coverLocalPath`,`lyrics`,`scannedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, WebDavTrackEntity entity) {
                statement.bindLong(1, entity.accountId);
                statement.bindText(2, entity.remotePath);
                statement.bindText(3, entity.title);
                statement.bindText(4, entity.artist);
                statement.bindText(5, entity.album);
                statement.bindLong(6, entity.durationMs);
                statement.bindLong(7, entity.fileSize);
                statement.bindText(8, entity.format);
                statement.bindText(9, entity.coverLocalPath);
                if (entity.lyrics == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.lyrics);
                }
                statement.bindLong(11, entity.scannedAt);
            }
        };
    }

    /** Reads the current row; the statement was prepared from SELECT * FROM webdav_accounts. */
    private static WebDavAccount readAccount(SQLiteStatement statement) {
        return new WebDavAccount(
                statement.getLong(CursorColumns.columnIndex(statement, "id")),
                statement.getText(CursorColumns.columnIndex(statement, "name")),
                statement.getText(CursorColumns.columnIndex(statement, "baseUrl")),
                statement.getText(CursorColumns.columnIndex(statement, "username")),
                statement.getText(CursorColumns.columnIndex(statement, "passwordEncrypted")),
                statement.getText(CursorColumns.columnIndex(statement, "rootPath")),
                ((int) statement.getLong(CursorColumns.columnIndex(statement, "enabled"))) != 0,
                ((int) statement.getLong(CursorColumns.columnIndex(statement, "allowInsecureTls"))) != 0,
                (int) statement.getLong(CursorColumns.columnIndex(statement, "sortOrder")),
                statement.getLong(CursorColumns.columnIndex(statement, "createdAt")));
    }

    private static List<WebDavAccount> readAccounts(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM webdav_accounts ORDER BY sortOrder ASC, id ASC");
        try {
            List<WebDavAccount> accounts = new ArrayList<>();
            while (statement.step()) {
                accounts.add(readAccount(statement));
            }
            return accounts;
        } finally {
            statement.close();
        }
    }

    /** Runs a statement that binds one id and returns nothing. */
    private Object execute(String sql, long id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, id);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Flow<List<WebDavAccount>> observeAccounts() {
        return FlowUtil.createFlow(database, false, new String[]{"webdav_accounts"}, RecentPlayDao::readAccounts);
    }

    @Override
    public Object getAllAccounts(Continuation<? super List<WebDavAccount>> continuation) {
        return DBUtil.performSuspending(database, true, false, RecentPlayDao::readAccounts, continuation);
    }

    @Override
    public Object getAccount(long id, Continuation<? super WebDavAccount> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM webdav_accounts WHERE id = ? LIMIT 1");
            try {
                statement.bindLong(1, id);
                return statement.step() ? readAccount(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object saveAccountRow(WebDavAccount account, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true,
                connection -> insertAdapterOfWebDavAccount.insertAndReturnId(connection, account), continuation);
    }

    @Override
    public Object deleteAccount(long id, Continuation<? super Unit> continuation) {
        return execute("DELETE FROM webdav_accounts WHERE id = ?", id, continuation);
    }

    /** Reads the current row; the statement was prepared from SELECT * FROM webdav_tracks. */
    private static WebDavTrackEntity readTrack(SQLiteStatement statement) {
        int lyricsColumn = CursorColumns.columnIndex(statement, "lyrics");
        return new WebDavTrackEntity(statement.getLong(CursorColumns.columnIndex(statement, "accountId")),
                statement.getText(CursorColumns.columnIndex(statement, "remotePath")),
                statement.getText(CursorColumns.columnIndex(statement, "title")),
                statement.getText(CursorColumns.columnIndex(statement, "artist")),
                statement.getText(CursorColumns.columnIndex(statement, "album")),
                statement.getLong(CursorColumns.columnIndex(statement, "durationMs")),
                statement.getLong(CursorColumns.columnIndex(statement, "fileSize")),
                statement.getText(CursorColumns.columnIndex(statement, "format")),
                statement.getText(CursorColumns.columnIndex(statement, "coverLocalPath")),
                statement.isNull(lyricsColumn) ? null : statement.getText(lyricsColumn),
                statement.getLong(CursorColumns.columnIndex(statement, "scannedAt")));
    }

    @Override
    public Object findTrack(String remotePath, long accountId, Continuation<? super WebDavTrackEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM webdav_tracks WHERE remotePath = ? AND accountId = ? LIMIT 1");
            try {
                statement.bindText(1, remotePath);
                statement.bindLong(2, accountId);
                return statement.step() ? readTrack(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getTracksForAccount(long accountId, Continuation<? super List<WebDavTrackEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM webdav_tracks WHERE accountId = ? ORDER BY title COLLATE NOCASE ASC");
            try {
                statement.bindLong(1, accountId);
                List<WebDavTrackEntity> tracks = new ArrayList<>();
                while (statement.step()) {
                    tracks.add(readTrack(statement));
                }
                return tracks;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object insertTracks(List<WebDavTrackEntity> tracks, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfWebDavTrackEntity.insert(connection, tracks);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object saveTrackRow(WebDavTrackEntity track, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfWebDavTrackEntity.insert(connection, track);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteTracksForAccount(long accountId, Continuation<? super Unit> continuation) {
        return execute("DELETE FROM webdav_tracks WHERE accountId = ?", accountId, continuation);
    }

    @Override
    public Object deleteTracksUnder(long accountId, String path, Continuation<? super Unit> continuation) {
        return Coroutines.D(continuation, new WebDavTrackQuery(path, 1, accountId), database, false, true);
    }
}
