package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The songs DAO as Room generates it. */
public final class AppDispatchers implements SongDao {
    public final fw5 database;
    private final EntityUpsertAdapter<SongEntity> upsertAdapterOfSongEntity;

    public AppDispatchers(fw5 database) {
        this.database = database;
        this.upsertAdapterOfSongEntity = new EntityUpsertAdapter<>(new EntityInsertAdapter<SongEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `songs` (`id`,`platform`,`songId`,`title`,`artist`,`album`,`cover`,`source`,`duration`,`isFavorite`,`favoritedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, SongEntity entity) {
                statement.bindLong(1, entity.getId());
                bindColumns(statement, entity, 2);
            }
        }, new EntityDeleteOrUpdateAdapter<SongEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `songs` SET `id` = ?,`platform` = ?,`songId` = ?,`title` = ?,`artist` = ?,`album` = ?,`cover` = ?,`source` = ?,`duration` = ?,`isFavorite` = ?,`favoritedAt` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, SongEntity entity) {
                statement.bindLong(1, entity.getId());
                bindColumns(statement, entity, 2);
                statement.bindLong(12, entity.getId());
            }
        });
    }

    private static void bindColumns(SQLiteStatement statement, SongEntity entity, int first) {
        statement.bindText(first, entity.getPlatform());
        statement.bindText(first + 1, entity.getSongId());
        statement.bindText(first + 2, entity.getTitle());
        statement.bindText(first + 3, entity.getArtist());
        statement.bindText(first + 4, entity.getAlbum());
        statement.bindText(first + 5, entity.getCover());
        statement.bindText(first + 6, entity.getSource());
        statement.bindLong(first + 7, entity.getDuration());
        statement.bindLong(first + 8, entity.isFavorite() ? 1L : 0L);
        statement.bindLong(first + 9, entity.getFavoritedAt());
    }

    /** Reads the current row; the statement was prepared from SELECT * FROM songs. */
    static SongEntity readSong(SQLiteStatement statement) {
        int idColumn = CursorColumns.columnIndex(statement, "id");
        int platformColumn = CursorColumns.columnIndex(statement, "platform");
        int songIdColumn = CursorColumns.columnIndex(statement, "songId");
        int titleColumn = CursorColumns.columnIndex(statement, "title");
        int artistColumn = CursorColumns.columnIndex(statement, "artist");
        int albumColumn = CursorColumns.columnIndex(statement, "album");
        int coverColumn = CursorColumns.columnIndex(statement, "cover");
        int sourceColumn = CursorColumns.columnIndex(statement, "source");
        int durationColumn = CursorColumns.columnIndex(statement, "duration");
        int isFavoriteColumn = CursorColumns.columnIndex(statement, "isFavorite");
        int favoritedAtColumn = CursorColumns.columnIndex(statement, "favoritedAt");
        return new SongEntity(statement.getLong(idColumn), statement.getText(platformColumn), statement.getText(songIdColumn),
                statement.getText(titleColumn), statement.getText(artistColumn), statement.getText(albumColumn), statement.getText(coverColumn),
                statement.getText(sourceColumn), statement.getLong(durationColumn), ((int) statement.getLong(isFavoriteColumn)) != 0,
                statement.getLong(favoritedAtColumn));
    }

    private static List<SongEntity> readSongs(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            List<SongEntity> songs = new ArrayList<>();
            while (statement.step()) {
                songs.add(readSong(statement));
            }
            return songs;
        } finally {
            statement.close();
        }
    }

    @Override
    public fw5 getDatabase() {
        return database;
    }

    @Override
    public Object upsert(SongEntity song, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true,
                connection -> upsertAdapterOfSongEntity.upsertAndReturnId(connection, song), continuation);
    }

    @Override
    public Object findBySource(String platform, String songId, Continuation<? super SongEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM songs WHERE platform = ? AND songId = ? LIMIT 1");
            try {
                statement.bindText(1, platform);
                statement.bindText(2, songId);
                return statement.step() ? readSong(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getSongById(long id, Continuation<? super SongEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM songs WHERE id = ?");
            try {
                statement.bindLong(1, id);
                return statement.step() ? readSong(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getFavoriteSongs(Continuation<? super List<SongEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> readSongs(connection, "SELECT * FROM songs WHERE isFavorite = 1 ORDER BY favoritedAt DESC, id DESC"),
                continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<SongEntity>> observeFavoriteSongs() {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"songs"},
                connection -> readSongs(connection, "SELECT * FROM songs WHERE isFavorite = 1 ORDER BY favoritedAt DESC, id DESC"));
    }

    /** The favourites, as the library loader reads them. */
    public kotlinx.coroutines.flow.Flow<List<SongEntity>> read() {
        return observeFavoriteSongs();
    }

    @Override
    public Object getUnfavoritedSongs(Continuation<? super List<SongEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> readSongs(connection, "SELECT * FROM songs WHERE isFavorite = 0 AND favoritedAt > 0"),
                continuation);
    }

    @Override
    public Object countFavorites(Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM songs WHERE isFavorite = 1");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deletePlaceholderSongs(Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("\n        DELETE FROM songs \n        WHERE title = platform || ':' || songId \n           OR (artist = '\u672a\u77e5\u6b4c\u624b' AND title = songId)\n           OR title = ''\n    ");
            try {
                statement.step();
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
