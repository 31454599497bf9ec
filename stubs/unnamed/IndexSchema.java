// Stands for Room's TableInfo.Index; hands on to androidx.room.util.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexSchema {
    public final TableInfo.Index real;

    public IndexSchema(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
