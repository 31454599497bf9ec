// Stands for Room's InvalidationTracker; hands on to androidx.room.
package unnamed;

import java.util.Map;

public final class StateHolderRef extends androidx.room.InvalidationTracker {
    public final String[] tableNames;
    public final InvalidationConfig b;
    public final Object syncLock = new Object();

    public StateHolderRef(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
        this.b = new InvalidationConfig();
    }
}
