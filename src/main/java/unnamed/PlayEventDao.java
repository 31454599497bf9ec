package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The DAO of play_events as Room generates it, created by the database. */
public final class PlayEventDao implements PlayEventStore {
    public final fw5 database;
    private final EntityInsertAdapter<PlayEvent> insertAdapterOfPlayEvent;

    public PlayEventDao(fw5 database) {
        this.database = database;
        this.insertAdapterOfPlayEvent = new EntityInsertAdapter<PlayEvent>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `play_events` (`id`,`platform`,`songId`,`title`,`artist`,`album`,`coverUrl`,`durationMs`,`playedAt`,`playMs`,`isCompleted`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, PlayEvent entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getPlatform());
                statement.bindText(3, entity.getSongId());
                statement.bindText(4, entity.getTitle());
                statement.bindText(5, entity.getArtist());
                statement.bindText(6, entity.getAlbum());
                statement.bindText(7, entity.getCoverUrl());
                statement.bindLong(8, entity.getDurationMs());
                statement.bindLong(9, entity.getPlayedAt());
                statement.bindLong(10, entity.getPlayMs());
                statement.bindLong(11, entity.isCompleted() ? 1L : 0L);
                statement.bindText(12, entity.getSource());
            }
        };
    }

    @Override
    public Object insert(PlayEvent event, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true,
                connection -> insertAdapterOfPlayEvent.insertAndReturnId(connection, event), continuation);
    }

    @Override
    public Object getEventsAfter(long afterId, Continuation<? super List<PlayEvent>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM play_events WHERE id > ? ORDER BY id ASC LIMIT ?");
            try {
                statement.bindLong(1, afterId);
                statement.bindLong(2, 1000L);
                List<PlayEvent> events = new ArrayList<>();
                while (statement.step()) {
                    events.add(new PlayEvent(statement.getLong(CursorColumns.columnIndex(statement, "id")),
                            statement.getText(CursorColumns.columnIndex(statement, "platform")),
                            statement.getText(CursorColumns.columnIndex(statement, "songId")),
                            statement.getText(CursorColumns.columnIndex(statement, "title")),
                            statement.getText(CursorColumns.columnIndex(statement, "artist")),
                            statement.getText(CursorColumns.columnIndex(statement, "album")),
                            statement.getText(CursorColumns.columnIndex(statement, "coverUrl")),
                            statement.getLong(CursorColumns.columnIndex(statement, "durationMs")),
                            statement.getLong(CursorColumns.columnIndex(statement, "playedAt")),
                            statement.getLong(CursorColumns.columnIndex(statement, "playMs")),
                            ((int) statement.getLong(CursorColumns.columnIndex(statement, "isCompleted"))) != 0,
                            statement.getText(CursorColumns.columnIndex(statement, "source"))));
                }
                return events;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getMaxEventId(Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(id), 0) FROM play_events");
            try {
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object topSongs(Continuation<? super List<SongPlayStat>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("\n        SELECT platform, songId, title, artist, album, coverUrl,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs,\n               MAX(playedAt) AS lastPlayedAt\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY platform, songId\n        ORDER BY playCount DESC, playMs DESC\n        LIMIT ?\n        ");
            try {
                statement.bindLong(1, 0L);
                statement.bindLong(2, 50L);
                List<SongPlayStat> stats = new ArrayList<>();
                while (statement.step()) {
                    stats.add(new SongPlayStat(statement.getText(0), statement.getText(1), statement.getText(2),
                            statement.getText(3), statement.getText(4), statement.getText(5), (int) statement.getLong(6),
                            statement.getLong(7), statement.getLong(8)));
                }
                return stats;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object topArtists(Continuation<? super List<ArtistPlayStat>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("\n        SELECT artist,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs,\n               MAX(playedAt) AS lastPlayedAt\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY artist\n        ORDER BY playCount DESC, playMs DESC\n        LIMIT ?\n        ");
            try {
                statement.bindLong(1, 0L);
                statement.bindLong(2, 30L);
                List<ArtistPlayStat> stats = new ArrayList<>();
                while (statement.step()) {
                    stats.add(new ArtistPlayStat(statement.getText(0), (int) statement.getLong(1), statement.getLong(2),
                            statement.getLong(3)));
                }
                return stats;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object hourStats(long offset, Continuation<? super List<HourlyPlayCount>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("\n        SELECT CAST((((playedAt + ?) / 3600000) % 24) AS INTEGER) AS hourKey,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY hourKey\n        ORDER BY hourKey ASC\n        ");
            try {
                statement.bindLong(1, offset);
                statement.bindLong(2, 0L);
                List<HourlyPlayCount> stats = new ArrayList<>();
                while (statement.step()) {
                    stats.add(new HourlyPlayCount((int) statement.getLong(0), (int) statement.getLong(1), statement.getLong(2)));
                }
                return stats;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object dailyStats(long offset, long from, Continuation<? super List<DailyPlayCount>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            // Days are bucketed as hourStats buckets hours: the offset shifts playedAt to local time.
            SQLiteStatement statement = connection.prepare("\n        SELECT CAST(((playedAt + ?) / 86400000) AS INTEGER) AS dayKey,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY dayKey\n        ORDER BY dayKey ASC\n        ");
            try {
                statement.bindLong(1, offset);
                statement.bindLong(2, from);
                List<DailyPlayCount> stats = new ArrayList<>();
                while (statement.step()) {
                    stats.add(new DailyPlayCount(statement.getLong(0), (int) statement.getLong(1), statement.getLong(2)));
                }
                return stats;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object overview(long offset, Continuation<? super StatsOverviewRow> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("\n        SELECT COUNT(*) AS totalCount,\n               COALESCE(SUM(playMs), 0) AS totalPlayMs,\n               COUNT(DISTINCT CAST(((playedAt + ?) / 86400000) AS INTEGER)) AS totalDays\n        FROM play_events\n        WHERE playedAt >= ?\n        ");
            try {
                statement.bindLong(1, offset);
                statement.bindLong(2, 0L);
                return statement.step() ? new StatsOverviewRow((int) statement.getLong(0), statement.getLong(1), (int) statement.getLong(2)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object periodStats(long from, Continuation<? super StatsSection> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("\n        SELECT COUNT(*) AS playCount, COALESCE(SUM(playMs), 0) AS playMs\n        FROM play_events\n        WHERE playedAt >= ? AND playedAt < ?\n        ");
            try {
                statement.bindLong(1, from);
                statement.bindLong(2, Long.MAX_VALUE);
                return statement.step() ? new StatsSection((int) statement.getLong(0), statement.getLong(1)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object hasEvent(String platform, String songId, long playedAt, Continuation<? super Boolean> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM play_events WHERE platform = ? AND songId = ? AND playedAt = ?");
            try {
                statement.bindText(1, platform);
                statement.bindText(2, songId);
                statement.bindLong(3, playedAt);
                return statement.step() && statement.getLong(0) > 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM play_events");
            try {
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
