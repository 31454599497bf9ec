package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Update half of the local_songs upsert: rewrites the row with the song's mediaId. */
public final class LocalSongAdapter extends EntityDeleteOrUpdateAdapter<LocalLibrarySong> {
    public final LocalSongDao dao;

    public LocalSongAdapter(LocalSongDao dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return "UPDATE `local_songs` SET `mediaId` = ?,`title` = ?,`artist` = ?,`album` = ?,`albumId` = ?,`durationMs` = ?,`uri` = ?,`filePath` = ?,`size` = ?,`dateAddedSec` = ?,`albumArtUri` = ?,`coverSourceType` = ?,`hasEmbeddedLyrics` = ?,`hasSidecarLyrics` = ?,`overrideCoverUrl` = ?,`bitrate` = ?,`sampleRate` = ?,`bitsPerSample` = ? WHERE `mediaId` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, LocalLibrarySong song) {
        bindLocalSong(statement, song);
        statement.bindLong(19, song.getMediaId());
    }

    /** Binds the 18 columns of local_songs in table order, from index 1. */
    public static void bindLocalSong(SQLiteStatement statement, LocalLibrarySong song) {
        statement.bindLong(1, song.getMediaId());
        statement.bindText(2, song.title);
        statement.bindText(3, song.artist);
        statement.bindText(4, song.getAlbum());
        statement.bindLong(5, song.getAlbumId());
        statement.bindLong(6, song.getDurationMs());
        statement.bindText(7, song.getUri());
        statement.bindText(8, song.getFilePath());
        statement.bindLong(9, song.getSize());
        statement.bindLong(10, song.getDateAddedSec());
        statement.bindText(11, song.getAlbumArtUri());
        statement.bindText(12, LocalSongDao.coverSourceTypeToString(song.getCoverSourceType()));
        statement.bindLong(13, song.getHasEmbeddedLyrics() ? 1L : 0L);
        statement.bindLong(14, song.getHasSidecarLyrics() ? 1L : 0L);
        if (song.getOverrideCoverUrl() == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(15, song.getOverrideCoverUrl());
        }
        statement.bindLong(16, song.getBitrate());
        statement.bindLong(17, song.getSampleRate());
        statement.bindLong(18, song.getBitsPerSample());
    }
}
