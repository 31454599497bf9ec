/*
 * Creates, drops, opens and checks a SQLite schema of thirteen tables holding songs, playlists and
 * their join rows, play history and play events, local and WebDAV tracks, WebDAV and Navidrome
 * accounts, downloads, two feed caches and an audio cache. createAllTables builds each table and
 * index and then stores an identity string in room_master_table. The same string is the second
 * value passed to the superclass. onOpen turns on foreign keys on every connection and, unless the
 * connection is query-only, recreates a modification-log table and sets an invalidated flag
 * reached through the database's state holder. onPostMigrate drops triggers whose names start with
 * room_fts_content_sync_. onValidateSchema rebuilds the expected shape of each table, compares it
 * with what the connection reports, and stops at the first table that differs.
 */
package unnamed;

import com.zaldaro.app.core.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each override works only on the SqliteConnection it is handed and keeps no connection of its
 * own. The superclass hooks decide when each method runs. The one field is the database whose
 * state holder onOpen reads.
 */
public final class AppDatabaseOpenDelegate extends SchemaDelegate {
   /**
    * onOpen is the only method that reads this field, to reach the state holder and its
    * invalidation settings. The create, drop, migrate and validate hooks work from the connection
    * alone.
    */
   public final AppDatabase_Impl database;

   /**
    * The database is stored as given and is not checked for null. A null value would only fail
    * later, when onOpen calls getStateHolder on it.
    */
   public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
      // The first string matches the identity_hash value that createAllTables writes into
      // room_master_table. If either copy is changed alone, the two values no longer agree. The
      // other two arguments go straight to the superclass, and nothing here reads them back.
      super(18, "7136431103e387ba45ab0de85bac8bc4", "0f3a48ec175d4b943b5c334114e04cd0");
      this.database = database;
   }

   /**
    * Every statement uses IF NOT EXISTS, so running this again on a connection that already has
    * some of these tables or indices skips them instead of failing. A table that already exists
    * with other columns is left as it is, and onValidateSchema would then report the difference.
    */
   @Override
   public void createAllTables(SqliteConnection connection) {
      // Rows get an autoincrement integer id, yet a track is identified by its text platform and
      // songId pair. The unique index on the next line makes a second row with the same pair fail
      // to insert under SQLite's default conflict handling.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platform` TEXT NOT NULL, `songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `cover` TEXT NOT NULL, `source` TEXT NOT NULL, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `favoritedAt` INTEGER NOT NULL)");
      TextPainter.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_songs_platform_songId` ON `songs` (`platform`, `songId`)");
      // Playlists also have an autoincrement id. The unique index on cloudId, created next, allows
      // only one row per cloudId value. Every column is NOT NULL, so an insert that leaves a
      // cloudId unset fails; no empty placeholder is stored for it.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `cover` TEXT NOT NULL, `songCount` INTEGER NOT NULL, `source` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
      TextPainter.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_playlists_cloudId` ON `playlists` (`cloudId`)");
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `songs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The primary key index starts with playlistId, which covers lookups by playlist. The songId
      // index created next serves lookups that start from a song, such as the cascade when a song
      // row is deleted.
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_songs_playlistId` ON `playlist_songs` (`playlistId`)");
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_songs_songId` ON `playlist_songs` (`songId`)");
      // songId here is an INTEGER with an index but no foreign key, unlike playlist_songs.
      // Deleting a row from songs therefore leaves its recent_plays rows in place.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `recent_plays` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `playedAt` INTEGER NOT NULL)");
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_recent_plays_songId` ON `recent_plays` (`songId`)");
      // mediaId is the primary key with no AUTOINCREMENT, so the caller supplies it.
      // overrideCoverUrl is the only column in this table that may be NULL; every other column is
      // declared NOT NULL.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `local_songs` (`mediaId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `uri` TEXT NOT NULL, `filePath` TEXT NOT NULL, `size` INTEGER NOT NULL, `dateAddedSec` INTEGER NOT NULL, `albumArtUri` TEXT NOT NULL, `coverSourceType` TEXT NOT NULL, `hasEmbeddedLyrics` INTEGER NOT NULL, `hasSidecarLyrics` INTEGER NOT NULL, `overrideCoverUrl` TEXT, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER NOT NULL, `bitsPerSample` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
      // As in songs, an autoincrement id is paired with a unique platform and songId index,
      // created on the next line, so each track can have at most one download row. Progress, byte
      // counts and queue order live in this same row beside the track fields.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platform` TEXT NOT NULL, `songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `duration` INTEGER NOT NULL, `quality` TEXT NOT NULL, `localPath` TEXT NOT NULL, `localCoverPath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, `tempPath` TEXT NOT NULL, `bytesReceived` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `queueOrder` INTEGER NOT NULL, `resolvedUrl` TEXT NOT NULL, `resolvedQuality` TEXT NOT NULL, `downloadedAt` INTEGER NOT NULL)");
      TextPainter.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_downloads_platform_songId` ON `downloads` (`platform`, `songId`)");
      // No index besides the primary key is created for this table. sortOrder and createdAt are
      // plain NOT NULL integers that callers must always fill.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `webdav_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `username` TEXT NOT NULL, `passwordEncrypted` TEXT NOT NULL, `rootPath` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `allowInsecureTls` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
      // Rows are keyed by accountId plus remotePath. There is no foreign key to webdav_accounts,
      // so deleting an account does not by itself remove its tracks. lyrics is the only nullable
      // column here. The accountId index created next covers lookups by account.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `webdav_tracks` (`accountId` INTEGER NOT NULL, `remotePath` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `format` TEXT NOT NULL, `coverLocalPath` TEXT NOT NULL, `lyrics` TEXT, `scannedAt` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `remotePath`))");
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_webdav_tracks_accountId` ON `webdav_tracks` (`accountId`)");
      // Same shape as webdav_accounts except that it has no rootPath or sortOrder column. It also
      // has no index beyond its autoincrement primary key.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `navidrome_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `username` TEXT NOT NULL, `passwordEncrypted` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `allowInsecureTls` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
      // Both feed cache tables use a plain integer id primary key without AUTOINCREMENT, so the
      // writer chooses the id. Each row stores its payload as JSON text beside an updatedAt
      // integer.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `home_feed_cache` (`id` INTEGER NOT NULL, `feedJson` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `category_feed_cache` (`id` INTEGER NOT NULL, `categoriesJson` TEXT NOT NULL, `firstPagesJson` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Keyed by platform and songId with no surrogate id, so writing the same pair again hits the
      // primary key. The lastPlayedAt index created next lets queries order or filter cached files
      // by that column without a full scan.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `audio_cache` (`platform` TEXT NOT NULL, `songId` TEXT NOT NULL, `filePath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `lastPlayedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `quality` TEXT NOT NULL, PRIMARY KEY(`platform`, `songId`))");
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_audio_cache_lastPlayedAt` ON `audio_cache` (`lastPlayedAt`)");
      // An autoincrement id lets the same track appear in many rows, one per recorded play. The
      // indices created next on playedAt and on platform serve queries filtered or ordered by
      // those columns.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS `play_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platform` TEXT NOT NULL, `songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `playedAt` INTEGER NOT NULL, `playMs` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `source` TEXT NOT NULL)");
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_play_events_playedAt` ON `play_events` (`playedAt`)");
      TextPainter.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_play_events_platform` ON `play_events` (`platform`)");
      // room_master_table is created last and is never dropped by dropAllTables. INSERT OR REPLACE
      // with its fixed id keeps a single row holding the identity string, even when this method
      // runs again.
      TextPainter.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      TextPainter.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7136431103e387ba45ab0de85bac8bc4')");
   }

   /**
    * Drops the same thirteen tables in the order they were created, and SQLite removes each
    * table's indices along with it. room_master_table is kept, so its identity row stays until
    * createAllTables replaces it.
    */
   @Override
   public void dropAllTables(SqliteConnection connection) {
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `songs`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `playlists`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `playlist_songs`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `recent_plays`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `local_songs`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `downloads`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `webdav_accounts`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `webdav_tracks`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `navidrome_accounts`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `home_feed_cache`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `category_feed_cache`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `audio_cache`");
      TextPainter.execSql(connection, "DROP TABLE IF EXISTS `play_events`");
   }

   /**
    * Has no work to do after the tables are created. All setup that every connection needs is done
    * in onOpen instead.
    */
   @Override
   public void onCreate(SqliteConnection connection) {
   }

   /**
    * Runs on each opened connection. It first sets foreign keys, then reads query_only to decide
    * whether the write steps may run, and only after that touches the state holder's lock.
    */
   @Override
   public void onOpen(SqliteConnection connection) {
      boolean queryOnly;
      // SQLite keeps foreign key enforcement off on each new connection unless told otherwise.
      // Setting it here, before anything else, makes the CASCADE rules on playlist_songs apply on
      // this connection.
      TextPainter.execSql(connection, "PRAGMA foreign_keys = ON");
      StateHolderRef stateHolder = this.database.getStateHolder();
      InvalidationConfig invalidationConfig = stateHolder.b;
      SqliteStatement statement = connection.prepare("PRAGMA query_only");
      try {
         // Steps once and reads column 0 of that single row. The flag is taken before the
         // statement is closed further down.
         statement.step();
         queryOnly = statement.getLong(0) != 0;
      } catch (Throwable e) {
         // On any failure the statement is closed with the throwable and the error is rethrown
         // unchanged. On success it is closed at the next step with null, so it is closed on both
         // paths.
         ClipModifier.closeStatement(statement, e);
         throw e;
      }
      ClipModifier.closeStatement(statement, null);
      if (!queryOnly) {
         // Tells SQLite to keep temporary tables and indices in memory rather than in files.
         // recursive_triggers, set next, lets a trigger fire again from within another trigger's
         // work.
         TextPainter.execSql(connection, "PRAGMA temp_store = MEMORY");
         TextPainter.execSql(connection, "PRAGMA recursive_triggers = 1");
         // The CREATE below uses IF NOT EXISTS, so without this DROP a log table left from an
         // earlier open would keep its old rows. The DROP makes each open start with an empty log.
         // It matters most for the non-TEMP variant, which lives in the database file.
         TextPainter.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // With tempTablesEnabled true, the log table is TEMP and belongs to this connection.
         // Otherwise the statement is built by StringPrefixHelper.replace with TEMP and an empty
         // string as its arguments.
         if (invalidationConfig.tempTablesEnabled) {
            TextPainter.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            TextPainter.execSql(connection, StringPrefixHelper.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }
         // The parse context's lock is cast to ReentrantLock. The invalidated flag is set only
         // while that lock is held, and the finally block releases the lock even if the write
         // throws.
         ParseContext parseContext = invalidationConfig.parseContext;
         ReentrantLock lock = (ReentrantLock) parseContext.lock;
         lock.lock();
         try {
            // The flag is set only after the log table has been recreated, and only on connections
            // that can write. Query-only connections leave it untouched.
            parseContext.invalidated = true;
         } finally {
            lock.unlock();
         }
      }
      // Only acquires and releases the holder's lock.
      synchronized (stateHolder.syncLock) {
      }
   }

   /**
    * Has no work to do before migrations run. Trigger cleanup happens only afterwards, in
    * onPostMigrate.
    */
   @Override
   public void onPreMigrate(SqliteConnection connection) {
   }

   /**
    * Collects every trigger name first and closes the statement, and only then issues the drops.
    * No DROP TRIGGER runs while the query over sqlite_master is still open.
    */
   @Override
   public void onPostMigrate(SqliteConnection connection) {
      MutableStringList triggers = CollectionUtils.newMutableList();
      // Lists triggers of every name in the schema. The prefix filter is applied later, in Java,
      // not in SQL.
      SqliteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
      try {
         while (statement.step()) {
            // Each step adds column 0 of one row, so the list holds one name per trigger. When
            // there are no triggers, the loop body never runs and the list stays empty.
            triggers.add(statement.getText(0));
         }
      } catch (Throwable e) {
         // Same close-and-rethrow pattern as in onOpen. A failure while reading names leaves no
         // trigger dropped.
         ClipModifier.closeStatement(statement, e);
         throw e;
      }
      ClipModifier.closeStatement(statement, null);
      // Iterates a list built from the collected names, starting at index 0. The drops that follow
      // never alter this list.
      ListIterator iterator = CollectionUtils.toList(triggers).listIterator(0);

      while (iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // For example, a trigger named room_fts_content_sync_notes_BEFORE_UPDATE is dropped,
         // while one named audit_songs is kept. The third argument to startsWith is false.
         if (StringPrefixHelper.startsWith(triggerName, "room_fts_content_sync_", false)) {
            // The name comes from sqlite_master and is added after the keyword unquoted. IF EXISTS
            // keeps a repeated name from failing.
            TextPainter.execSql(connection, "DROP TRIGGER IF EXISTS " + triggerName);
         }
      }
   }

   /**
    * Checks the thirteen tables in creation order. For each one it builds the expected
    * TableSchema, reads the live one with ResultKt.readTableSchema and compares them with equals.
    * The first mismatch returns false with both shapes in the message. Only a full match of all
    * thirteen returns true with a null message.
    */
   @Override
   public ValidationResult onValidateSchema(SqliteConnection connection) {
      // The first ColumnSchema argument is the column's place in the primary key: 1 for id here, 0
      // for columns outside the key, and 1 and 2 for the parts of a two-column key. The fifth
      // argument is true exactly where CREATE says NOT NULL. These maps must stay in step with
      // createAllTables, or even a freshly created table would fail validation.
      Map _columns_songs = new LinkedHashMap();
      _columns_songs.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
      _columns_songs.put("platform", new ColumnSchema(0, 1, "platform", "TEXT", true, null));
      _columns_songs.put("songId", new ColumnSchema(0, 1, "songId", "TEXT", true, null));
      _columns_songs.put("title", new ColumnSchema(0, 1, "title", "TEXT", true, null));
      _columns_songs.put("artist", new ColumnSchema(0, 1, "artist", "TEXT", true, null));
      _columns_songs.put("album", new ColumnSchema(0, 1, "album", "TEXT", true, null));
      _columns_songs.put("cover", new ColumnSchema(0, 1, "cover", "TEXT", true, null));
      _columns_songs.put("source", new ColumnSchema(0, 1, "source", "TEXT", true, null));
      _columns_songs.put("duration", new ColumnSchema(0, 1, "duration", "INTEGER", true, null));
      _columns_songs.put("isFavorite", new ColumnSchema(0, 1, "isFavorite", "INTEGER", true, null));
      _columns_songs.put("favoritedAt", new ColumnSchema(0, 1, "favoritedAt", "INTEGER", true, null));
      // An empty set stands for a table with no foreign keys, which matches the CREATE statement
      // for songs.
      Set _foreignKeys_songs = new LinkedHashSet();
      Set _indices_songs = new LinkedHashSet();
      // true marks the index as unique, matching CREATE UNIQUE INDEX. Each listed column is paired
      // with an order, ASC here for both platform and songId.
      _indices_songs.add(
         new IndexSchema(
            "index_songs_platform_songId",
            true,
            CollectionUtils.listOfArray(new String[]{"platform", "songId"}),
            CollectionUtils.listOfArray(new String[]{"ASC", "ASC"})
         )
      );
      TableSchema _info_songs = new TableSchema("songs", _columns_songs, _foreignKeys_songs, _indices_songs);
      // The live shape is read from the same connection that the hooks above operate on. The
      // comparison after this uses TableSchema.equals.
      TableSchema _existing_songs = ResultKt.readTableSchema(connection, "songs");
      if (!_info_songs.equals(_existing_songs)) {
         // The message names the table and its entity, then prints the expected shape and the
         // found shape. For example, it reads songs(...). followed by Expected:, the expected
         // schema, Found:, and the schema that was read.
         return new ValidationResult(
            false, "songs(com.zaldaro.app.core.data.local.entity.SongEntity).\n Expected:\n" + _info_songs + "\n Found:\n" + _existing_songs
         );
      } else {
         Map _columns_playlists = new LinkedHashMap();
         _columns_playlists.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
         _columns_playlists.put("cloudId", new ColumnSchema(0, 1, "cloudId", "TEXT", true, null));
         _columns_playlists.put("name", new ColumnSchema(0, 1, "name", "TEXT", true, null));
         _columns_playlists.put("description", new ColumnSchema(0, 1, "description", "TEXT", true, null));
         _columns_playlists.put("cover", new ColumnSchema(0, 1, "cover", "TEXT", true, null));
         _columns_playlists.put("songCount", new ColumnSchema(0, 1, "songCount", "INTEGER", true, null));
         _columns_playlists.put("source", new ColumnSchema(0, 1, "source", "TEXT", true, null));
         _columns_playlists.put("createdAt", new ColumnSchema(0, 1, "createdAt", "INTEGER", true, null));
         _columns_playlists.put("updatedAt", new ColumnSchema(0, 1, "updatedAt", "INTEGER", true, null));
         _columns_playlists.put("sortOrder", new ColumnSchema(0, 1, "sortOrder", "INTEGER", true, null));
         _columns_playlists.put("deletedAt", new ColumnSchema(0, 1, "deletedAt", "INTEGER", true, null));
         Set _foreignKeys_playlists = new LinkedHashSet();
         Set _indices_playlists = new LinkedHashSet();
         // A single-column unique index, built with one-element lists for the column and its
         // order, matching the unique cloudId index in createAllTables.
         _indices_playlists.add(new IndexSchema("index_playlists_cloudId", true, CollectionUtils.listOfOne("cloudId"), CollectionUtils.listOfOne("ASC")));
         TableSchema _info_playlists = new TableSchema("playlists", _columns_playlists, _foreignKeys_playlists, _indices_playlists);
         TableSchema _existing_playlists = ResultKt.readTableSchema(connection, "playlists");
         if (!_info_playlists.equals(_existing_playlists)) {
            return new ValidationResult(
               false, "playlists(com.zaldaro.app.core.data.local.entity.PlaylistEntity).\n Expected:\n" + _info_playlists + "\n Found:\n" + _existing_playlists
            );
         } else {
            Map _columns_playlist_songs = new LinkedHashMap();
            // playlistId is position 1 and songId position 2 of the composite key, matching
            // PRIMARY KEY(playlistId, songId).
            _columns_playlist_songs.put("playlistId", new ColumnSchema(1, 1, "playlistId", "INTEGER", true, null));
            _columns_playlist_songs.put("songId", new ColumnSchema(2, 1, "songId", "INTEGER", true, null));
            Set _foreignKeys_playlist_songs = new LinkedHashSet();
            // Arguments follow the CREATE clause: the referenced table, the ON DELETE action
            // (CASCADE), the ON UPDATE action (NO ACTION), then the local columns and the
            // referenced columns.
            _foreignKeys_playlist_songs.add(
               new ForeignKeySchema("playlists", "CASCADE", "NO ACTION", CollectionUtils.listOfOne("playlistId"), CollectionUtils.listOfOne("id"))
            );
            _foreignKeys_playlist_songs.add(new ForeignKeySchema("songs", "CASCADE", "NO ACTION", CollectionUtils.listOfOne("songId"), CollectionUtils.listOfOne("id")));
            Set _indices_playlist_songs = new LinkedHashSet();
            // Both indices are non-unique (false), matching the two plain CREATE INDEX statements
            // on playlist_songs.
            _indices_playlist_songs.add(new IndexSchema("index_playlist_songs_playlistId", false, CollectionUtils.listOfOne("playlistId"), CollectionUtils.listOfOne("ASC")));
            _indices_playlist_songs.add(new IndexSchema("index_playlist_songs_songId", false, CollectionUtils.listOfOne("songId"), CollectionUtils.listOfOne("ASC")));
            TableSchema _info_playlist_songs = new TableSchema("playlist_songs", _columns_playlist_songs, _foreignKeys_playlist_songs, _indices_playlist_songs);
            TableSchema _existing_playlist_songs = ResultKt.readTableSchema(connection, "playlist_songs");
            if (!_info_playlist_songs.equals(_existing_playlist_songs)) {
               return new ValidationResult(
                  false,
                  "playlist_songs(com.zaldaro.app.core.data.local.entity.PlaylistSongCrossRef).\n Expected:\n" + _info_playlist_songs + "\n Found:\n" + _existing_playlist_songs
               );
            } else {
               Map _columns_recent_plays = new LinkedHashMap();
               _columns_recent_plays.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
               _columns_recent_plays.put("songId", new ColumnSchema(0, 1, "songId", "INTEGER", true, null));
               _columns_recent_plays.put("playedAt", new ColumnSchema(0, 1, "playedAt", "INTEGER", true, null));
               // The foreign key set stays empty, matching the absence of any REFERENCES clause on
               // recent_plays.songId. Only the songId index is expected.
               Set _foreignKeys_recent_plays = new LinkedHashSet();
               Set _indices_recent_plays = new LinkedHashSet();
               _indices_recent_plays.add(new IndexSchema("index_recent_plays_songId", false, CollectionUtils.listOfOne("songId"), CollectionUtils.listOfOne("ASC")));
               TableSchema _info_recent_plays = new TableSchema("recent_plays", _columns_recent_plays, _foreignKeys_recent_plays, _indices_recent_plays);
               TableSchema _existing_recent_plays = ResultKt.readTableSchema(connection, "recent_plays");
               if (!_info_recent_plays.equals(_existing_recent_plays)) {
                  return new ValidationResult(
                     false,
                     "recent_plays(com.zaldaro.app.core.data.local.entity.RecentPlayEntity).\n Expected:\n" + _info_recent_plays + "\n Found:\n" + _existing_recent_plays
                  );
               } else {
                  Map _columns_local_songs = new LinkedHashMap();
                  // mediaId is key position 1 even though it is not AUTOINCREMENT; the expected
                  // shape records only its key position and type.
                  _columns_local_songs.put("mediaId", new ColumnSchema(1, 1, "mediaId", "INTEGER", true, null));
                  _columns_local_songs.put("title", new ColumnSchema(0, 1, "title", "TEXT", true, null));
                  _columns_local_songs.put("artist", new ColumnSchema(0, 1, "artist", "TEXT", true, null));
                  _columns_local_songs.put("album", new ColumnSchema(0, 1, "album", "TEXT", true, null));
                  _columns_local_songs.put("albumId", new ColumnSchema(0, 1, "albumId", "INTEGER", true, null));
                  _columns_local_songs.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", true, null));
                  _columns_local_songs.put("uri", new ColumnSchema(0, 1, "uri", "TEXT", true, null));
                  _columns_local_songs.put("filePath", new ColumnSchema(0, 1, "filePath", "TEXT", true, null));
                  _columns_local_songs.put("size", new ColumnSchema(0, 1, "size", "INTEGER", true, null));
                  _columns_local_songs.put("dateAddedSec", new ColumnSchema(0, 1, "dateAddedSec", "INTEGER", true, null));
                  _columns_local_songs.put("albumArtUri", new ColumnSchema(0, 1, "albumArtUri", "TEXT", true, null));
                  _columns_local_songs.put("coverSourceType", new ColumnSchema(0, 1, "coverSourceType", "TEXT", true, null));
                  _columns_local_songs.put("hasEmbeddedLyrics", new ColumnSchema(0, 1, "hasEmbeddedLyrics", "INTEGER", true, null));
                  _columns_local_songs.put("hasSidecarLyrics", new ColumnSchema(0, 1, "hasSidecarLyrics", "INTEGER", true, null));
                  // The only false in the nullability argument for this table, matching
                  // overrideCoverUrl being declared without NOT NULL.
                  _columns_local_songs.put("overrideCoverUrl", new ColumnSchema(0, 1, "overrideCoverUrl", "TEXT", false, null));
                  _columns_local_songs.put("bitrate", new ColumnSchema(0, 1, "bitrate", "INTEGER", true, null));
                  _columns_local_songs.put("sampleRate", new ColumnSchema(0, 1, "sampleRate", "INTEGER", true, null));
                  _columns_local_songs.put("bitsPerSample", new ColumnSchema(0, 1, "bitsPerSample", "INTEGER", true, null));
                  Set _foreignKeys_local_songs = new LinkedHashSet();
                  Set _indices_local_songs = new LinkedHashSet();
                  TableSchema _info_local_songs = new TableSchema("local_songs", _columns_local_songs, _foreignKeys_local_songs, _indices_local_songs);
                  TableSchema _existing_local_songs = ResultKt.readTableSchema(connection, "local_songs");
                  if (!_info_local_songs.equals(_existing_local_songs)) {
                     return new ValidationResult(
                        false,
                        "local_songs(com.zaldaro.app.core.data.local.entity.LocalSongEntity).\n Expected:\n" + _info_local_songs + "\n Found:\n" + _existing_local_songs
                     );
                  } else {
                     // The expected shape repeats all twenty-one columns in CREATE order plus the
                     // unique platform and songId index. A new column added to createAllTables
                     // must also be added here.
                     Map _columns_downloads = new LinkedHashMap();
                     _columns_downloads.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
                     _columns_downloads.put("platform", new ColumnSchema(0, 1, "platform", "TEXT", true, null));
                     _columns_downloads.put("songId", new ColumnSchema(0, 1, "songId", "TEXT", true, null));
                     _columns_downloads.put("title", new ColumnSchema(0, 1, "title", "TEXT", true, null));
                     _columns_downloads.put("artist", new ColumnSchema(0, 1, "artist", "TEXT", true, null));
                     _columns_downloads.put("album", new ColumnSchema(0, 1, "album", "TEXT", true, null));
                     _columns_downloads.put("coverUrl", new ColumnSchema(0, 1, "coverUrl", "TEXT", true, null));
                     _columns_downloads.put("duration", new ColumnSchema(0, 1, "duration", "INTEGER", true, null));
                     _columns_downloads.put("quality", new ColumnSchema(0, 1, "quality", "TEXT", true, null));
                     _columns_downloads.put("localPath", new ColumnSchema(0, 1, "localPath", "TEXT", true, null));
                     _columns_downloads.put("localCoverPath", new ColumnSchema(0, 1, "localCoverPath", "TEXT", true, null));
                     _columns_downloads.put("fileSize", new ColumnSchema(0, 1, "fileSize", "INTEGER", true, null));
                     _columns_downloads.put("status", new ColumnSchema(0, 1, "status", "TEXT", true, null));
                     _columns_downloads.put("progress", new ColumnSchema(0, 1, "progress", "INTEGER", true, null));
                     _columns_downloads.put("tempPath", new ColumnSchema(0, 1, "tempPath", "TEXT", true, null));
                     _columns_downloads.put("bytesReceived", new ColumnSchema(0, 1, "bytesReceived", "INTEGER", true, null));
                     _columns_downloads.put("totalBytes", new ColumnSchema(0, 1, "totalBytes", "INTEGER", true, null));
                     _columns_downloads.put("queueOrder", new ColumnSchema(0, 1, "queueOrder", "INTEGER", true, null));
                     _columns_downloads.put("resolvedUrl", new ColumnSchema(0, 1, "resolvedUrl", "TEXT", true, null));
                     _columns_downloads.put("resolvedQuality", new ColumnSchema(0, 1, "resolvedQuality", "TEXT", true, null));
                     _columns_downloads.put("downloadedAt", new ColumnSchema(0, 1, "downloadedAt", "INTEGER", true, null));
                     Set _foreignKeys_downloads = new LinkedHashSet();
                     Set _indices_downloads = new LinkedHashSet();
                     _indices_downloads.add(
                        new IndexSchema(
                           "index_downloads_platform_songId",
                           true,
                           CollectionUtils.listOfArray(new String[]{"platform", "songId"}),
                           CollectionUtils.listOfArray(new String[]{"ASC", "ASC"})
                        )
                     );
                     TableSchema _info_downloads = new TableSchema("downloads", _columns_downloads, _foreignKeys_downloads, _indices_downloads);
                     TableSchema _existing_downloads = ResultKt.readTableSchema(connection, "downloads");
                     if (!_info_downloads.equals(_existing_downloads)) {
                        return new ValidationResult(
                           false, "downloads(com.zaldaro.app.core.data.local.entity.DownloadEntity).\n Expected:\n" + _info_downloads + "\n Found:\n" + _existing_downloads
                        );
                     } else {
                        // No foreign keys and no indices are expected, matching the CREATE
                        // statement for webdav_accounts.
                        Map _columns_webdav_accounts = new LinkedHashMap();
                        _columns_webdav_accounts.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
                        _columns_webdav_accounts.put("name", new ColumnSchema(0, 1, "name", "TEXT", true, null));
                        _columns_webdav_accounts.put("baseUrl", new ColumnSchema(0, 1, "baseUrl", "TEXT", true, null));
                        _columns_webdav_accounts.put("username", new ColumnSchema(0, 1, "username", "TEXT", true, null));
                        _columns_webdav_accounts.put("passwordEncrypted", new ColumnSchema(0, 1, "passwordEncrypted", "TEXT", true, null));
                        _columns_webdav_accounts.put("rootPath", new ColumnSchema(0, 1, "rootPath", "TEXT", true, null));
                        _columns_webdav_accounts.put("enabled", new ColumnSchema(0, 1, "enabled", "INTEGER", true, null));
                        _columns_webdav_accounts.put("allowInsecureTls", new ColumnSchema(0, 1, "allowInsecureTls", "INTEGER", true, null));
                        _columns_webdav_accounts.put("sortOrder", new ColumnSchema(0, 1, "sortOrder", "INTEGER", true, null));
                        _columns_webdav_accounts.put("createdAt", new ColumnSchema(0, 1, "createdAt", "INTEGER", true, null));
                        Set _foreignKeys_webdav_accounts = new LinkedHashSet();
                        Set _indices_webdav_accounts = new LinkedHashSet();
                        TableSchema _info_webdav_accounts = new TableSchema("webdav_accounts", _columns_webdav_accounts, _foreignKeys_webdav_accounts, _indices_webdav_accounts);
                        TableSchema _existing_webdav_accounts = ResultKt.readTableSchema(connection, "webdav_accounts");
                        if (!_info_webdav_accounts.equals(_existing_webdav_accounts)) {
                           return new ValidationResult(
                              false,
                              "webdav_accounts(com.zaldaro.app.core.data.local.entity.WebDavAccountEntity).\n Expected:\n"
                                 + _info_webdav_accounts
                                 + "\n Found:\n"
                                 + _existing_webdav_accounts
                           );
                        } else {
                           Map _columns_webdav_tracks = new LinkedHashMap();
                           // accountId and remotePath take key positions 1 and 2, while only
                           // accountId has its own index. lyrics, further down, is the only column
                           // expected to be nullable.
                           _columns_webdav_tracks.put("accountId", new ColumnSchema(1, 1, "accountId", "INTEGER", true, null));
                           _columns_webdav_tracks.put("remotePath", new ColumnSchema(2, 1, "remotePath", "TEXT", true, null));
                           _columns_webdav_tracks.put("title", new ColumnSchema(0, 1, "title", "TEXT", true, null));
                           _columns_webdav_tracks.put("artist", new ColumnSchema(0, 1, "artist", "TEXT", true, null));
                           _columns_webdav_tracks.put("album", new ColumnSchema(0, 1, "album", "TEXT", true, null));
                           _columns_webdav_tracks.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", true, null));
                           _columns_webdav_tracks.put("fileSize", new ColumnSchema(0, 1, "fileSize", "INTEGER", true, null));
                           _columns_webdav_tracks.put("format", new ColumnSchema(0, 1, "format", "TEXT", true, null));
                           _columns_webdav_tracks.put("coverLocalPath", new ColumnSchema(0, 1, "coverLocalPath", "TEXT", true, null));
                           _columns_webdav_tracks.put("lyrics", new ColumnSchema(0, 1, "lyrics", "TEXT", false, null));
                           _columns_webdav_tracks.put("scannedAt", new ColumnSchema(0, 1, "scannedAt", "INTEGER", true, null));
                           Set _foreignKeys_webdav_tracks = new LinkedHashSet();
                           Set _indices_webdav_tracks = new LinkedHashSet();
                           _indices_webdav_tracks.add(
                              new IndexSchema("index_webdav_tracks_accountId", false, CollectionUtils.listOfOne("accountId"), CollectionUtils.listOfOne("ASC"))
                           );
                           TableSchema _info_webdav_tracks = new TableSchema("webdav_tracks", _columns_webdav_tracks, _foreignKeys_webdav_tracks, _indices_webdav_tracks);
                           TableSchema _existing_webdav_tracks = ResultKt.readTableSchema(connection, "webdav_tracks");
                           if (!_info_webdav_tracks.equals(_existing_webdav_tracks)) {
                              return new ValidationResult(
                                 false,
                                 "webdav_tracks(com.zaldaro.app.core.data.local.entity.WebDavTrackEntity).\n Expected:\n" + _info_webdav_tracks + "\n Found:\n" + _existing_webdav_tracks
                              );
                           } else {
                              // Eight NOT NULL columns with no foreign keys or indices, matching
                              // the CREATE statement for navidrome_accounts.
                              Map _columns_navidrome_accounts = new LinkedHashMap();
                              _columns_navidrome_accounts.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
                              _columns_navidrome_accounts.put("name", new ColumnSchema(0, 1, "name", "TEXT", true, null));
                              _columns_navidrome_accounts.put("baseUrl", new ColumnSchema(0, 1, "baseUrl", "TEXT", true, null));
                              _columns_navidrome_accounts.put("username", new ColumnSchema(0, 1, "username", "TEXT", true, null));
                              _columns_navidrome_accounts.put("passwordEncrypted", new ColumnSchema(0, 1, "passwordEncrypted", "TEXT", true, null));
                              _columns_navidrome_accounts.put("enabled", new ColumnSchema(0, 1, "enabled", "INTEGER", true, null));
                              _columns_navidrome_accounts.put("allowInsecureTls", new ColumnSchema(0, 1, "allowInsecureTls", "INTEGER", true, null));
                              _columns_navidrome_accounts.put("createdAt", new ColumnSchema(0, 1, "createdAt", "INTEGER", true, null));
                              Set _foreignKeys_navidrome_accounts = new LinkedHashSet();
                              Set _indices_navidrome_accounts = new LinkedHashSet();
                              TableSchema _info_navidrome_accounts = new TableSchema("navidrome_accounts", _columns_navidrome_accounts, _foreignKeys_navidrome_accounts, _indices_navidrome_accounts);
                              TableSchema _existing_navidrome_accounts = ResultKt.readTableSchema(connection, "navidrome_accounts");
                              if (!_info_navidrome_accounts.equals(_existing_navidrome_accounts)) {
                                 return new ValidationResult(
                                    false,
                                    "navidrome_accounts(com.zaldaro.app.core.data.local.entity.NavidromeAccountEntity).\n Expected:\n"
                                       + _info_navidrome_accounts
                                       + "\n Found:\n"
                                       + _existing_navidrome_accounts
                                 );
                              } else {
                                 // The id column is key position 1 with no autoincrement recorded,
                                 // matching the feed cache CREATE statement.
                                 Map _columns_home_feed_cache = new LinkedHashMap();
                                 _columns_home_feed_cache.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
                                 _columns_home_feed_cache.put("feedJson", new ColumnSchema(0, 1, "feedJson", "TEXT", true, null));
                                 _columns_home_feed_cache.put("updatedAt", new ColumnSchema(0, 1, "updatedAt", "INTEGER", true, null));
                                 Set _foreignKeys_home_feed_cache = new LinkedHashSet();
                                 Set _indices_home_feed_cache = new LinkedHashSet();
                                 TableSchema _info_home_feed_cache = new TableSchema("home_feed_cache", _columns_home_feed_cache, _foreignKeys_home_feed_cache, _indices_home_feed_cache);
                                 TableSchema _existing_home_feed_cache = ResultKt.readTableSchema(connection, "home_feed_cache");
                                 if (!_info_home_feed_cache.equals(_existing_home_feed_cache)) {
                                    return new ValidationResult(
                                       false,
                                       "home_feed_cache(com.zaldaro.app.core.data.local.entity.HomeFeedEntity).\n Expected:\n"
                                          + _info_home_feed_cache
                                          + "\n Found:\n"
                                          + _existing_home_feed_cache
                                    );
                                 } else {
                                    // Same pattern as the home feed cache, with two JSON text
                                    // columns in place of one.
                                    Map _columns_category_feed_cache = new LinkedHashMap();
                                    _columns_category_feed_cache.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
                                    _columns_category_feed_cache.put("categoriesJson", new ColumnSchema(0, 1, "categoriesJson", "TEXT", true, null));
                                    _columns_category_feed_cache.put("firstPagesJson", new ColumnSchema(0, 1, "firstPagesJson", "TEXT", true, null));
                                    _columns_category_feed_cache.put("updatedAt", new ColumnSchema(0, 1, "updatedAt", "INTEGER", true, null));
                                    Set _foreignKeys_category_feed_cache = new LinkedHashSet();
                                    Set _indices_category_feed_cache = new LinkedHashSet();
                                    TableSchema _info_category_feed_cache = new TableSchema("category_feed_cache", _columns_category_feed_cache, _foreignKeys_category_feed_cache, _indices_category_feed_cache);
                                    TableSchema _existing_category_feed_cache = ResultKt.readTableSchema(connection, "category_feed_cache");
                                    if (!_info_category_feed_cache.equals(_existing_category_feed_cache)) {
                                       return new ValidationResult(
                                          false,
                                          "category_feed_cache(com.zaldaro.app.core.data.local.entity.CategoryFeedEntity).\n Expected:\n"
                                             + _info_category_feed_cache
                                             + "\n Found:\n"
                                             + _existing_category_feed_cache
                                       );
                                    } else {
                                       Map _columns_audio_cache = new LinkedHashMap();
                                       // platform and songId are both TEXT and form a two-part
                                       // key, positions 1 and 2. The lastPlayedAt index is the
                                       // only one expected.
                                       _columns_audio_cache.put("platform", new ColumnSchema(1, 1, "platform", "TEXT", true, null));
                                       _columns_audio_cache.put("songId", new ColumnSchema(2, 1, "songId", "TEXT", true, null));
                                       _columns_audio_cache.put("filePath", new ColumnSchema(0, 1, "filePath", "TEXT", true, null));
                                       _columns_audio_cache.put("fileSize", new ColumnSchema(0, 1, "fileSize", "INTEGER", true, null));
                                       _columns_audio_cache.put("lastPlayedAt", new ColumnSchema(0, 1, "lastPlayedAt", "INTEGER", true, null));
                                       _columns_audio_cache.put("createdAt", new ColumnSchema(0, 1, "createdAt", "INTEGER", true, null));
                                       _columns_audio_cache.put("title", new ColumnSchema(0, 1, "title", "TEXT", true, null));
                                       _columns_audio_cache.put("artist", new ColumnSchema(0, 1, "artist", "TEXT", true, null));
                                       _columns_audio_cache.put("quality", new ColumnSchema(0, 1, "quality", "TEXT", true, null));
                                       Set _foreignKeys_audio_cache = new LinkedHashSet();
                                       Set _indices_audio_cache = new LinkedHashSet();
                                       _indices_audio_cache.add(new IndexSchema("index_audio_cache_lastPlayedAt", false, CollectionUtils.listOfOne("lastPlayedAt"), CollectionUtils.listOfOne("ASC")));
                                       TableSchema _info_audio_cache = new TableSchema("audio_cache", _columns_audio_cache, _foreignKeys_audio_cache, _indices_audio_cache);
                                       TableSchema _existing_audio_cache = ResultKt.readTableSchema(connection, "audio_cache");
                                       if (!_info_audio_cache.equals(_existing_audio_cache)) {
                                          return new ValidationResult(
                                             false,
                                             "audio_cache(com.zaldaro.app.core.data.local.entity.AudioCacheEntity).\n Expected:\n"
                                                + _info_audio_cache
                                                + "\n Found:\n"
                                                + _existing_audio_cache
                                          );
                                       } else {
                                          // Last table checked. Its two non-unique indices, on
                                          // playedAt and on platform, must both be present for the
                                          // comparison to match.
                                          Map _columns_play_events = new LinkedHashMap();
                                          _columns_play_events.put("id", new ColumnSchema(1, 1, "id", "INTEGER", true, null));
                                          _columns_play_events.put("platform", new ColumnSchema(0, 1, "platform", "TEXT", true, null));
                                          _columns_play_events.put("songId", new ColumnSchema(0, 1, "songId", "TEXT", true, null));
                                          _columns_play_events.put("title", new ColumnSchema(0, 1, "title", "TEXT", true, null));
                                          _columns_play_events.put("artist", new ColumnSchema(0, 1, "artist", "TEXT", true, null));
                                          _columns_play_events.put("album", new ColumnSchema(0, 1, "album", "TEXT", true, null));
                                          _columns_play_events.put("coverUrl", new ColumnSchema(0, 1, "coverUrl", "TEXT", true, null));
                                          _columns_play_events.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", true, null));
                                          _columns_play_events.put("playedAt", new ColumnSchema(0, 1, "playedAt", "INTEGER", true, null));
                                          _columns_play_events.put("playMs", new ColumnSchema(0, 1, "playMs", "INTEGER", true, null));
                                          _columns_play_events.put("isCompleted", new ColumnSchema(0, 1, "isCompleted", "INTEGER", true, null));
                                          _columns_play_events.put("source", new ColumnSchema(0, 1, "source", "TEXT", true, null));
                                          Set _foreignKeys_play_events = new LinkedHashSet();
                                          Set _indices_play_events = new LinkedHashSet();
                                          _indices_play_events.add(new IndexSchema("index_play_events_playedAt", false, CollectionUtils.listOfOne("playedAt"), CollectionUtils.listOfOne("ASC")));
                                          _indices_play_events.add(new IndexSchema("index_play_events_platform", false, CollectionUtils.listOfOne("platform"), CollectionUtils.listOfOne("ASC")));
                                          TableSchema _info_play_events = new TableSchema("play_events", _columns_play_events, _foreignKeys_play_events, _indices_play_events);
                                          TableSchema _existing_play_events = ResultKt.readTableSchema(connection, "play_events");
                                          // Reaching this line means the twelve earlier tables all
                                          // matched. The result is now true with a null message
                                          // only if play_events matches as well.
                                          return !_info_play_events.equals(_existing_play_events)
                                             ? new ValidationResult(
                                                false,
                                                "play_events(com.zaldaro.app.core.data.local.entity.PlayEventEntity).\n Expected:\n"
                                                   + _info_play_events
                                                   + "\n Found:\n"
                                                   + _existing_play_events
                                             )
                                             : new ValidationResult(true, null);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
