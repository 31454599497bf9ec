/*
 * Coroutine body that lists audio rows from the device media store and returns them as
 * MediaItemRow objects, sorted by title without regard to case. LocalMusicScanner supplies the
 * selection clause and arguments, built from albumId and the exclusion set. The scanner also gets
 * the scanned cover and source sets to clean its cover cache before the query. create copies the
 * captured values into a fresh instance, and invoke runs that copy's invokeSuspend with Unit. Each
 * run therefore starts from the same inputs and builds its own list.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.zaldaro.app.core.data.local.LocalMusicScanner;

import java.util.ArrayList;
import java.util.Set;

public final class LocalSongLoader extends SuspendLambda2 implements Function2 {
    public final LocalMusicScanner this$0;
    public final long $albumId;
    public final Set $exclusions;
    public final Set $scannedCovers;
    public final Set $scannedSources;

    public LocalSongLoader(
        long albumId,
        Continuation2 continuation,
        LocalMusicScanner localMusicScanner,
        Set exclusions,
        Set scannedCovers,
        Set scannedSources
    ) {
        super(2, continuation);
        this.this$0 = localMusicScanner;
        this.$albumId = albumId;
        this.$exclusions = exclusions;
        this.$scannedCovers = scannedCovers;
        this.$scannedSources = scannedSources;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new LocalSongLoader(
            this.$albumId,
            continuation,
            this.this$0,
            this.$exclusions,
            this.$scannedCovers,
            this.$scannedSources
        );
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LocalSongLoader) create((CoroutineScope2) coroutineScope, (Continuation2) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows right away if the value passed in carries a failure, before any cache or query
        // work.
        ResultSupport.throwOnFailure(obj);
        // From API 29 the external volume is named explicitly; older releases use the fixed
        // external content URI. The URI chosen here is also the base for each row's content URI.
        Uri collectionUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? MediaStore.Audio.Media.getContentUri("external")
            : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{"_id", "title", "artist", "album", "album_id", "duration", "_size", "date_added", "date_modified", "_data"};
        long albumId = this.$albumId;
        Set exclusions = this.$exclusions;
        LocalMusicScanner localMusicScanner = this.this$0;
        // selection.first is the WHERE clause and selection.second its arguments, both cast
        // without a check.
        ValuePair selection = localMusicScanner.buildSelection(albumId, exclusions);
        String selectionClause = (String) selection.first;
        String[] selectionArgs = (String[]) selection.second;
        // Runs on every call before the query, even when the query later yields no cursor.
        localMusicScanner.cleanCoverCache(this.$scannedCovers, this.$scannedSources);
        ArrayList arrayList = new ArrayList();
        // ContentResolver.query may return null; then no rows are read and the empty list is
        // returned.
        Cursor query = localMusicScanner.context.getContentResolver().query(collectionUri, projection, selectionClause, selectionArgs, "title COLLATE NOCASE ASC");
        if (query != null) {
            Cursor cursor = query;
            try {
                // Each lookup throws IllegalArgumentException if the column is missing. That
                // failure also goes through the catch below, which closes the cursor.
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int artistColumn = cursor.getColumnIndexOrThrow("artist");
                int albumColumn = cursor.getColumnIndexOrThrow("album");
                int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                int durationColumn = cursor.getColumnIndexOrThrow("duration");
                int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
                int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                int dataColumn = cursor.getColumnIndexOrThrow("_data");
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    long songAlbumId = cursor.getLong(albumIdColumn);
                    String artist = cursor.getString(artistColumn);
                    // Null, blank and the media store's literal '<unknown>' artist all become one
                    // fixed placeholder string.
                    if (artist == null || StringHelpers.isBlank(artist) || artist.equals("<unknown>")) {
                        artist = "\u672a\u77e5\u827a\u672f\u5bb6";
                    }
                    String title = cursor.getString(titleColumn);
                    // Titles fall back only when null or blank; unlike artist, there is no
                    // '<unknown>' check.
                    if (title == null || StringHelpers.isBlank(title)) {
                        title = "\u672a\u77e5\u6b4c\u66f2";
                    }
                    String path = cursor.getString(dataColumn);
                    // path and album become empty strings rather than null, so every MediaItemRow
                    // gets non-null text for them.
                    if (path == null) {
                        path = "";
                    }
                    String album = cursor.getString(albumColumn);
                    if (album == null) {
                        album = "";
                    }
                    long duration = cursor.getLong(durationColumn);
                    // Appends the row id as a path segment of the collection URI, e.g. id 42 gives
                    // the collection URI followed by '/42'. getClass on the result throws if
                    // toString returned null.
                    String contentUri = ContentUris.withAppendedId(collectionUri, id).toString();
                    contentUri.getClass();
                    long size = cursor.getLong(sizeColumn);
                    // Duration, size and both dates are passed on as read, with no unit
                    // conversion.
                    arrayList.add(new MediaItemRow(id, title, artist, album, songAlbumId, duration, contentUri, path, size, cursor.getLong(dateAddedColumn), cursor.getLong(dateModifiedColumn)));
                }
            } catch (Throwable error) {
                // On any failure the cursor is closed through closeFinally with the error
                // attached, and the error is rethrown, so no partial list is returned.
                CloseableSupport.closeFinally(cursor, error);
                throw error;
            }
            // On success the cursor is closed only after every row has been read.
            cursor.close();
        }
        return arrayList;
    }
}
