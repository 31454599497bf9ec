// Stands for Room's AutoClosingRoomOpenHelper; hands on to androidx.room.support.AutoClosingRoomOpenHelper.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AutoClosingHelper extends WrappingHelper {
    AutoClosingHelper(SupportSQLiteOpenHelper helper) {
        super(helper);
    }
}
