// Stands for Room's TableInfo.Column; hands on to androidx.room.util.
package unnamed;

import androidx.room.util.TableInfo;

public final class ColumnSchema {
    public final TableInfo.Column real;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, boolean notNull, String defaultValue) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
