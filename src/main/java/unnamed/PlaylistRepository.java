package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The DAO of playlists and playlist_songs, created by the database. */
public final class PlaylistRepository implements PlaylistDao {
    public final fw5 database;
    public final EntityInsertAdapter<PlayHistoryRecord> store;
    private final EntityUpsertAdapter<PlaylistEntity> upsertAdapterOfPlaylistEntity;

    public PlaylistRepository(fw5 database) {
        this.database = database;
        this.store = new EntityInsertAdapter<PlayHistoryRecord>() {
            @Override
            protected String createQuery() {
                return "INSERT OR IGNORE INTO `playlist_songs` (`playlistId`,`songId`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, PlayHistoryRecord record) {
                statement.bindLong(1, record.getPlaylistId());
                statement.bindLong(2, record.getSongId());
            }
        };
        this.upsertAdapterOfPlaylistEntity = new EntityUpsertAdapter<>(new EntityInsertAdapter<PlaylistEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `playlists` (`id`,`cloudId`,`name`,`description`,`cover`,`songCount`,`source`,`createdAt`,`updatedAt`,`sortOrder`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, PlaylistEntity entity) {
                statement.bindLong(1, entity.getId());
                bindColumns(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<PlaylistEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `playlists` SET `id` = ?,`cloudId` = ?,`name` = ?,`description` = ?,`cover` = ?,`songCount` = ?,`source` = ?,`createdAt` = ?,`updatedAt` = ?,`sortOrder` = ?,`deletedAt` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, PlaylistEntity entity) {
                statement.bindLong(1, entity.getId());
                bindColumns(statement, entity);
                statement.bindLong(12, entity.getId());
            }
        });
    }

    private static void bindColumns(SQLiteStatement statement, PlaylistEntity entity) {
        statement.bindText(2, entity.getCloudId());
        statement.bindText(3, entity.getName());
        statement.bindText(4, entity.getDescription());
        statement.bindText(5, entity.getCover());
        statement.bindLong(6, entity.getSongCount());
        statement.bindText(7, entity.getSource());
        statement.bindLong(8, entity.getCreatedAt());
        statement.bindLong(9, entity.getUpdatedAt());
        statement.bindLong(10, entity.getSortOrder());
        statement.bindLong(11, entity.getDeletedAt());
    }

    private static List<PlaylistEntity> readPlaylists(SQLiteStatement statement) {
        int idColumn = CursorColumns.columnIndex(statement, "id");
        int cloudIdColumn = CursorColumns.columnIndex(statement, "cloudId");
        int nameColumn = CursorColumns.columnIndex(statement, "name");
        int descriptionColumn = CursorColumns.columnIndex(statement, "description");
        int coverColumn = CursorColumns.columnIndex(statement, "cover");
        int songCountColumn = CursorColumns.columnIndex(statement, "songCount");
        int sourceColumn = CursorColumns.columnIndex(statement, "source");
        int createdAtColumn = CursorColumns.columnIndex(statement, "createdAt");
        int updatedAtColumn = CursorColumns.columnIndex(statement, "updatedAt");
        int sortOrderColumn = CursorColumns.columnIndex(statement, "sortOrder");
        int deletedAtColumn = CursorColumns.columnIndex(statement, "deletedAt");
        List<PlaylistEntity> playlists = new ArrayList<>();
        while (statement.step()) {
            playlists.add(new PlaylistEntity(statement.getLong(idColumn), statement.getText(cloudIdColumn), statement.getText(nameColumn),
                    statement.getText(descriptionColumn), statement.getText(coverColumn), (int) statement.getLong(songCountColumn),
                    statement.getText(sourceColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn),
                    (int) statement.getLong(sortOrderColumn), statement.getLong(deletedAtColumn)));
        }
        return playlists;
    }

    @Override
    public Object findLocal(long id, Continuation<? super PlaylistEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM playlists WHERE id = ?");
            try {
                statement.bindLong(1, id);
                List<PlaylistEntity> found = readPlaylists(statement);
                return found.isEmpty() ? null : found.get(0);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object listAll(Continuation<? super List<PlaylistEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM playlists WHERE deletedAt = 0 ORDER BY sortOrder ASC, id ASC");
            try {
                return readPlaylists(statement);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** The playlists listAll reads, again each time they change. */
    public kotlinx.coroutines.flow.Flow<List<PlaylistEntity>> read() {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"playlists"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM playlists WHERE deletedAt = 0 ORDER BY sortOrder ASC, id ASC");
            try {
                return readPlaylists(statement);
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object updatePlaylist(PlaylistEntity playlist, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true,
                connection -> upsertAdapterOfPlaylistEntity.upsertAndReturnId(connection, playlist), continuation);
    }

    @Override
    public Object updateSortIndex(long id, int sortOrder, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE playlists SET sortOrder = ? WHERE id = ?");
            try {
                statement.bindLong(1, sortOrder);
                statement.bindLong(2, id);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object insertRecord(PlayHistoryRecord record, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            store.insert(connection, record);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object loadSongs(long playlistId, Continuation<? super List<SongEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT s.* FROM songs s INNER JOIN playlist_songs ps ON s.id = ps.songId WHERE ps.playlistId = ? ORDER BY ps.rowid ASC");
            try {
                statement.bindLong(1, playlistId);
                List<SongEntity> songs = new ArrayList<>();
                while (statement.step()) {
                    songs.add(AppDispatchers.readSong(statement));
                }
                return songs;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getBySourceId(String cloudId, Continuation<? super PlaylistEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM playlists WHERE cloudId = ? LIMIT 1");
            try {
                statement.bindText(1, cloudId);
                List<PlaylistEntity> found = readPlaylists(statement);
                return found.isEmpty() ? null : found.get(0);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object markDeleted(long id, long time, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE playlists SET deletedAt = ? WHERE id = ?");
            try {
                statement.bindLong(1, time);
                statement.bindLong(2, id);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object countPlaylists(Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM playlists WHERE deletedAt = 0");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** The newest live playlist named [name] (the Spotify import reads its row back by the name it wrote). */
    public Object findByName(String name, Continuation<? super PlaylistEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM playlists WHERE name = ? AND deletedAt = 0 ORDER BY id DESC LIMIT 1");
            try {
                statement.bindText(1, name);
                List<PlaylistEntity> found = readPlaylists(statement);
                return found.isEmpty() ? null : found.get(0);
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
