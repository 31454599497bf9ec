// Stands for Room's EntityUpsertAdapter; hands on to androidx.room.
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class l23 {
    public final EntityUpsertAdapter real;
    public final int kind;

    public l23(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter, int kind) {
        this.real = new EntityUpsertAdapter(insertAdapter, updateAdapter);
        this.kind = kind;
    }

    public void upsert(SQLiteConnection connection, Iterable entities) {
        real.upsert(connection, entities);
    }
}
