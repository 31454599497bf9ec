// Stands for SQLite's SupportSQLiteOpenHelper as Room's builder walks it; hands on to androidx.sqlite.db.
package unnamed;

import androidx.room.DelegatingOpenHelper;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.support.PrePackagedCopyOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class SqlHelper {
    public final SupportSQLiteOpenHelper helper;

    SqlHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The helper under the bridge type of its real class, so the builder's instanceof walk sees what Room's does. */
    public static SqlHelper of(SupportSQLiteOpenHelper helper) {
        if (helper == null) {
            return null;
        }
        if (helper instanceof PrePackagedCopyOpenHelper) {
            return new CopyingHelper(helper);
        }
        if (helper instanceof AutoClosingRoomOpenHelper) {
            return new AutoClosingHelper(helper);
        }
        if (helper instanceof DelegatingOpenHelper) {
            return new WrappingHelper(helper);
        }
        return new SqlHelper(helper);
    }
}
