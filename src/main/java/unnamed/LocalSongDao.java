/*
 * Runs the local_songs table operations against the fw5 database. Reads and writes go through
 * Coroutines.D with a query block; writes pass false, true where reads pass true, false.
 * observeSongs returns a RoomFlow from RoomQuery.f, and the two static methods map CoverSourceType
 * to and from its constant names.
 */
package unnamed;

import com.zaldaro.app.core.data.local.entity.CoverSourceType;

import java.util.List;

public final class LocalSongDao {
    public final fw5 database;

    public final l23 queryHelper;

    public LocalSongDao(fw5 roomdatabase) {
        database = roomdatabase;
        // The l23 helper built here is the one upsertSongs uses for each batch.
        queryHelper = new l23(new EqualityCheck(this, 4), new LocalSongAdapter(this), 29);
    }

    public final RoomFlow observeSongs() {
        // The table names given to RoomQuery.f are the ones the returned flow is tied to.
        String as[] = {"local_songs"};
        DbQueryFunction query = new DbQueryFunction(this, 19);
        return RoomQuery.f(database, as, query);
    }

    /** observeSongs(), as the library loader reads it. */
    public final RoomFlow read() {
        return observeSongs();
    }

    public final Object deleteSongs(List list, kotlin.coroutines.Continuation continuationimpl) {
        StringBuilder stringbuilder = BuilderAppender.m("DELETE FROM local_songs WHERE mediaId IN (");
        // SpacerComposable.f adds text for list.size() items to the IN list, and SqlArgsBlock
        // carries the same list for the query, so both must come from the same list.
        SpacerComposable.f(list.size(), stringbuilder);
        stringbuilder.append(")");
        String s = stringbuilder.toString();
        Object obj;
        SqlArgsBlock block = new SqlArgsBlock(0, s, list);
        obj = Coroutines.D(continuationimpl, block, database, false, true);
        // A suspended call returns the marker so the caller waits; otherwise the delete has
        // finished and i87.a is returned.
        if (obj == w61.COROUTINE_SUSPENDED) {
            return obj;
        }
        return i87.a;
    }

    public final Object getAllSongs(kotlin.coroutines.Continuation<? super List<LocalLibrarySong>> continuation) {
        return Coroutines.D(continuation, new DbQueryFunction(this, 20), database, true, false);
    }

    public final Object getSongCount(kotlin.coroutines.Continuation<? super Integer> continuation) {
        return Coroutines.D(continuation, new DbQueryFunction(this, 21), database, true, false);
    }

    public final Object upsertSongs(List<LocalLibrarySong> songs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Coroutines.D(continuation, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            queryHelper.upsert((SqliteConnection) connection, songs);
            return kotlin.Unit.INSTANCE;
        }, database, false, true);
    }

    /** Points the cover columns from the old cache folder at the files folder. */
    public final Object migrateCoverPaths(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Coroutines.D(continuation, new DbQueryFunction(this, 18), database, false, true);
    }

    public static String coverSourceTypeToString(CoverSourceType coversourcetype) {
        // A switch on a null enum throws NullPointerException; a value outside the four cases
        // reaches Diagnostics.d and then null.
        switch (coversourcetype) {
            case UNKNOWN:
                return "UNKNOWN";

            case EMBEDDED:
                return "EMBEDDED";

            case SIDECAR:
                return "SIDECAR";

            case MEDIASTORE:
                return "MEDIASTORE";
        }
        Diagnostics.d();
        return null;
    }

    public static CoverSourceType coverSourceTypeFromString(String s) {
        // A null string throws NullPointerException in the switch; an unknown name such as "LOCAL"
        // is reported through Diagnostics.o with the name in the message, and null is returned.
        switch (s) {
            case "MEDIASTORE":
                return CoverSourceType.MEDIASTORE;

            case "SIDECAR":
                return CoverSourceType.SIDECAR;

            case "UNKNOWN":
                return CoverSourceType.UNKNOWN;

            case "EMBEDDED":
                return CoverSourceType.EMBEDDED;
        }
        Diagnostics.o("Can't convert value to enum, unknown value: ".concat(s));
        return null;
    }
}
