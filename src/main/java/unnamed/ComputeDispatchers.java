package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The DAO of recent_plays as Room generates it, created by the database. */
public final class ComputeDispatchers implements PlayHistoryDao {
    public final fw5 database;
    private final EntityInsertAdapter<PlayHistoryEntity> insertAdapterOfPlayHistoryEntity;

    public ComputeDispatchers(fw5 database) {
        this.database = database;
        this.insertAdapterOfPlayHistoryEntity = new EntityInsertAdapter<PlayHistoryEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `recent_plays` (`id`,`songId`,`playedAt`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, PlayHistoryEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getSongId());
                statement.bindLong(3, entity.getPlayedAt());
            }
        };
    }

    private Object count(String sql, Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object insert(PlayHistoryEntity entry, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfPlayHistoryEntity.insert(connection, entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteBySongId(long songId, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM recent_plays WHERE songId = ?");
            try {
                statement.bindLong(1, songId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object countHistory(Continuation<? super Integer> continuation) {
        return count("\n        SELECT COUNT(DISTINCT rp.songId) FROM recent_plays rp\n        INNER JOIN songs s ON s.id = rp.songId\n        WHERE s.platform != 'local'\n    ", continuation);
    }

    @Override
    public Object countPlayedSongs(Continuation<? super Integer> continuation) {
        return count("\n        SELECT COUNT(DISTINCT rp.songId) FROM recent_plays rp\n        INNER JOIN songs s ON s.id = rp.songId\n        WHERE s.platform = 'local'\n    ", continuation);
    }

    @Override
    public Object getRecentHistory(Continuation<? super List<PlayHistoryEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("\n        SELECT rp.songId AS songId, MAX(rp.playedAt) AS playedAt\n        FROM recent_plays rp\n        INNER JOIN songs s ON s.id = rp.songId\n        WHERE s.platform != 'local'\n        GROUP BY rp.songId\n        ORDER BY playedAt DESC\n        LIMIT ?\n        ");
            try {
                statement.bindLong(1, 1000L);
                List<PlayHistoryEntity> history = new ArrayList<>();
                while (statement.step()) {
                    history.add(new PlayHistoryEntity(statement.getLong(0), statement.getLong(1), 0L));
                }
                return history;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getRecentByPlayed(Continuation<? super List<SongEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, ComputeDispatchers::readRecentByPlayed, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<SongEntity>> observeRecentByPlayed() {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"songs", "recent_plays"},
                ComputeDispatchers::readRecentByPlayed);
    }

    private static List<SongEntity> readRecentByPlayed(androidx.sqlite.SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("\n        SELECT s.* FROM songs s\n        INNER JOIN (\n            SELECT songId, MAX(playedAt) AS playedAt\n            FROM recent_plays\n            GROUP BY songId\n        ) rp ON s.id = rp.songId\n        ORDER BY rp.playedAt DESC\n        LIMIT ?\n        ");
        try {
            statement.bindLong(1, 50L);
            List<SongEntity> songs = new ArrayList<>();
            while (statement.step()) {
                songs.add(AppDispatchers.readSong(statement));
            }
            return songs;
        } finally {
            statement.close();
        }
    }
}
