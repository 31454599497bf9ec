// Stands for Room's PrePackagedCopyOpenHelper; hands on to androidx.room.support.PrePackagedCopyOpenHelper.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class CopyingHelper extends WrappingHelper {
    CopyingHelper(SupportSQLiteOpenHelper helper) {
        super(helper);
    }
}
