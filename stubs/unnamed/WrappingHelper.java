// Stands for Room's DelegatingOpenHelper; hands on to androidx.room.DelegatingOpenHelper.
package unnamed;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class WrappingHelper extends SqlHelper {
    WrappingHelper(SupportSQLiteOpenHelper helper) {
        super(helper);
    }

    public SqlHelper getDelegate() {
        return SqlHelper.of(((DelegatingOpenHelper) helper).getDelegate());
    }
}
